// Compose stand-in (material3): app.compose9.Position, Compose's FabPlacement (the FAB's left edge,
// width or height as the scaffold records it).
package app.compose9;

public final class Position {
    public final int left;
    public final int height;

    public Position(int left, int height) {
        this.left = left;
        this.height = height;
    }
}
