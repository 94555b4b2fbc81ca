// Compose stand-in (compose-ui): app.accessibility.r_2, another name of o2.r_2 (Compose's SemanticsProperties keys).
package app.accessibility;

public class r_2 {
    protected r_2() {}

    /** a key whose value is Unit (set to mark the node) */
    public static final u_2 f = new u_2();

    /** Selected */
    public static final u_2 B = new u_2();

    /** ToggleableState */
    public static final u_2 C = new u_2();
}
