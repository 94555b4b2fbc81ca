// Stand-in for the obfuscated media2 session-player connector (media2-session is not served): a is
// the controller it drives; h converts a player result to the connector's result.
package x90;

public class z0_2 {
    /** controller */
    public Object a;

    public z0_2(Object controller) {
        this.a = controller;
    }

    /** the player result handed back as it is */
    public static Object h(androidx.media2.common.e_2 result) {
        return result;
    }
}
