// Stand-in: shimmer.ShimmerHighlight, the shimmer highlight of the Compose placeholder library
// (com.eygraber.compose.placeholder's PlaceholderHighlight.shimmer(highlightColor, animationSpec,
// progressForMaxAlpha)); it keeps its values, nothing is drawn.
package shimmer;

public final class ShimmerHighlight {
    public final long highlightColor;
    public final Object animationSpec;
    public final float progressForMaxAlpha;

    public ShimmerHighlight(long highlightColor, Object animationSpec, float progressForMaxAlpha) {
        this.highlightColor = highlightColor;
        this.animationSpec = animationSpec;
        this.progressForMaxAlpha = progressForMaxAlpha;
    }
}
