package units;

/**
 * Stand-in for Compose's Density (DensityImpl): the display density and the font scale.
 */
public final class ScreenDensity {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** density() */
    public float density() {
        return density;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }
}
