// Compose stand-in (compose-ui): b0.p1_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package b0;

public interface p1_2 {

    /** ScrollScope.scrollBy(delta): what was consumed; the stand-in does not scroll, so none is. */
    default float a(float delta) {
        return 0.0f;
    }
}
