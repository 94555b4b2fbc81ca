// Compose stand-in (compose-ui): g2.s0, the measure result that a layout's measure block answers.
package g2;

public interface s0 {
    /** width: the stand-in lays nothing out, 0. */
    default int d() {
        return 0;
    }

    /** height: 0. */
    default int i() {
        return 0;
    }

    /** alignmentLines: none. */
    default java.util.Map j() {
        return java.util.Collections.emptyMap();
    }

    /** placeChildren(): nothing is placed. */
    default void k() {
    }

    /** rulers: none. */
    default kotlin.jvm.functions.Function1 l() {
        return null;
    }
}
