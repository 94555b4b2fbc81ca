// Compose stand-in (compose-foundation): parts of the pager state (f0.g0_2) that its callers read;
// plain values, nothing scrolls.
package f0;

public final class PagerParts {
    private PagerParts() {
    }

    /** PagerScrollPosition: e is the nearest-range state, b the current page's offset. */
    public static class ScrollPosition {
        public y0.m3_2<Object> e;
        public final IntValue b = new IntValue();
        /** the current page */
        public final IntValue a = new IntValue();
    }

    public static class IntValue {
        public int f() {
            return 0;
        }
    }

    public static class Interaction {
        /** isScrollInProgress */
        public boolean a() {
            return false;
        }
    }
}
