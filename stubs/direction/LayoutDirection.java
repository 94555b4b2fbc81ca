// Compose stand-in (compose-ui): direction.LayoutDirection, another name of Compose's LayoutDirection.
package direction;

public enum LayoutDirection {
    Ltr,
    Rtl
}
