// Compose stand-in: tokens.ShapeTokens, Material 3's shape tokens (corner sizes in dp).
package tokens;

public final class ShapeTokens {
    private ShapeTokens() {}

    /** CornerSmall */
    public static final float SMALL_RADIUS = 8.0F;
}
