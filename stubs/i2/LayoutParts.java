// Compose stand-in (compose-ui node internals): the parts of the layout node's pass delegates
// (i2.n0_2, i2.i0_2, i2.r0_2, i2.v0_2) that their callers read; plain values, nothing is laid out.
package i2;

import java.util.Collections;
import java.util.List;

public final class LayoutParts {
    private LayoutParts() {
    }

    /** LayoutNodeLayoutDelegate: j is the next place order, a the node. */
    public static class LayoutDelegate {
        public int j;
        public Node a = new Node();
    }

    public static class Node {
        /** the children as a vector */
        public Vector w() {
            return new Vector();
        }
    }

    /** MutableVector: c is the size, a the content. */
    public static class Vector {
        public int c;
        public Object[] a = new Object[0];
    }

    /** the owner's layout node: r0 is its lookahead delegate (null without lookahead) */
    public static class Owner {
        public Lookahead r0;
    }

    /** a lookahead delegate; M is its placing flag */
    public static class Lookahead {
        public boolean M;
    }

    /** NodeChain: c is the outer coordinator */
    public static class Chain {
        public Coordinator c = new Coordinator();
    }

    public static class Coordinator {
        /** lookaheadDelegate */
        public Lookahead T0() {
            return null;
        }
    }

    /** the measure pass delegate holder: s is the pass delegate */
    public static class PassHolder {
        public PassDelegate s = new PassDelegate();
    }

    /** MeasurePassDelegate: L the previous place order, M the place order, N the usage state */
    public static class PassDelegate {
        public int L;
        public int M;
        public int N;

        /** markNodeAndSubtreeAsNotPlaced() */
        public void w0() {
        }
    }

    public static class NodeList {
        public List<Object> n() {
            return Collections.emptyList();
        }
    }

    public static class PlacementScope {
        /** runs the placement block */
        public void k() {
        }
    }
}
