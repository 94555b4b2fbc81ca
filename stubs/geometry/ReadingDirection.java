// Compose stand-in (compose-ui): geometry.ReadingDirection, another name of Compose's LayoutDirection.
package geometry;

public enum ReadingDirection {
    Ltr,
    Rtl
}
