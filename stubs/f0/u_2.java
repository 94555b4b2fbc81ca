// Compose stand-in (compose-ui): f0.u_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package f0;

public interface u_2 {

    /** The same size as getM(), read as a field by ThumbDragState; nothing is laid out here. */
    int m = 0;

    /** visiblePagesInfo and the page size, read as fields; nothing is laid out here. */
    java.util.List<Object> j = java.util.Collections.emptyList();
    int n = 0;

    /** pageCount shown (visible page count) */
    default int getM() {
        return 0;
    }

    /** visiblePagesInfo */
    default java.util.List<Object> getJ() {
        return java.util.Collections.emptyList();
    }

    /** viewportEndOffset */
    default int getL() {
        return 0;
    }

    /** afterContentPadding */
    default int getP() {
        return 0;
    }
}
