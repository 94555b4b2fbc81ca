// Compose stand-in: material.TabPosition, material3's TabPosition (left and width in dp).
package material;

public final class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
