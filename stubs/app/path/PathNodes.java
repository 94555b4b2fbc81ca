// Compose stand-in (compose-ui): app.path.PathNodes, Compose's PathBuilder under another name; it
// collects the path's nodes (the relative lines as RelativeHorizontalTo/RelativeVerticalTo).
package app.path;

import java.util.ArrayList;

public final class PathNodes {
    public final Object nodes = new ArrayList();

    public PathNodes(int defaults) {
    }

    /** PathBuilder.horizontalLineToRelative(dx). */
    public void horizontalBy(float dx) {
        ((ArrayList) nodes).add(new RelativeHorizontalTo(dx));
    }

    /** PathBuilder.verticalLineToRelative(dy). */
    public void verticalBy(float dy) {
        ((ArrayList) nodes).add(new RelativeVerticalTo(dy));
    }

    /** PathNode.RelativeHorizontalTo. */
    public static final class RelativeHorizontalTo {
        public final float dx;

        public RelativeHorizontalTo(float dx) {
            this.dx = dx;
        }
    }

    /** PathNode.RelativeVerticalTo. */
    public static final class RelativeVerticalTo {
        public final float dy;

        public RelativeVerticalTo(float dy) {
            this.dy = dy;
        }
    }
}
