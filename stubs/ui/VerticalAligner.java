// Compose stand-in (compose-ui): ui.VerticalAligner, another name of Compose's Alignment.Vertical:
// align(size, space) is where content of size starts in space.
package ui;

public interface VerticalAligner {
    int align(int size, int space);
}
