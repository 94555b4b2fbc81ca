// Compose stand-in (compose-ui): q2.j_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package q2;

public interface j_2 {

    /** LinkAnnotation.Url.url */
    default String getA() {
        return null;
    }

    /** linkInteractionListener */
    default LinkListener a() {
        return null;
    }
}
