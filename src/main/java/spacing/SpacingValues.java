// Stand-in for the design system's sizes under the name spacing.SpacingValues: the add-feedback
// sheet's book cover (its width and greatest height, in dp). Nothing is laid out.
package spacing;

public final class SpacingValues {
    private SpacingValues() {
    }

    public static final float coverWidth = 72;
    public static final float coverMaxHeight = 108;
}
