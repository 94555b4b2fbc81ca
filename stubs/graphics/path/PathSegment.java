// Stand-in for Compose's PathNode (androidx.compose.ui.graphics.vector.PathNode) under its name in
// this code, graphics.path.PathSegment: the base of one vector-path command, saying whether it is
// a curve and whether it is a quadratic one. The constructor is Kotlin's one with default
// arguments: mask bit 1 leaves isCurve at false, bit 2 leaves isQuad at false.
package graphics.path;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathSegment(boolean isCurve, boolean isQuad, int mask) {
        this.isCurve = (mask & 1) != 0 ? false : isCurve;
        this.isQuad = (mask & 2) != 0 ? false : isQuad;
    }
}
