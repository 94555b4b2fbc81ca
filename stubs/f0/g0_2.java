// Compose stand-in (compose-ui): f0.g0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package f0;

public interface g0_2 {
    /** scrollPosition, read as a field (a: current page, b: its offset) */
    PagerParts.ScrollPosition d = new PagerParts.ScrollPosition();

    /** scrollPosition */
    default PagerParts.ScrollPosition getD() {
        return new PagerParts.ScrollPosition();
    }

    /** layoutInfo */
    default Object g() {
        return new u_2() {
        };
    }

    /** the interaction state; a() is isScrollInProgress */
    default PagerParts.Interaction getH() {
        return new PagerParts.Interaction();
    }

    /** scroll(priority, block); nothing scrolls here */
    default Object e(androidx.compose.foundation.MutatePriority priority, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
