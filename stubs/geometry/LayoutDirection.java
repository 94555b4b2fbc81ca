// Compose stand-in (compose-ui): geometry.LayoutDirection, another name of Compose's LayoutDirection.
package geometry;

public enum LayoutDirection {
    Ltr,
    Rtl
}
