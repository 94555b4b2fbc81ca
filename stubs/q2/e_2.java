// Compose stand-in (compose-ui): q2.e_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package q2;

public class e_2 {
    /** AnnotatedString's text: the first constructor argument when it is a String. */
    public final String a;

    public e_2(Object... args) {
        this.a = args.length > 0 && args[0] instanceof String ? (String) args[0] : "";
    }

    /** getStringAnnotations(tag, start, end): the stand-in carries no annotations, so none. */
    public java.util.List d(int start, int end, String tag) {
        return java.util.Collections.emptyList();
    }

    /** getLinkAnnotations(start, end): the stand-in carries no annotations, so none. */
    public java.util.List c(int start, int end) {
        return java.util.Collections.emptyList();
    }
}
