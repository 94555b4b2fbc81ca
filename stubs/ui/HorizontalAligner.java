// Compose stand-in (compose-ui): ui.HorizontalAligner, another name of Compose's Alignment.Horizontal:
// align(size, space, layoutDirection) is where content of size starts in space.
package ui;

public interface HorizontalAligner {
    int align(int size, int space, geometry.LayoutDirection layoutDirection);
}
