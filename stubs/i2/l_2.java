// Compose stand-in (compose-ui): i2.l_2, ComposeUiNode. Its static r is ComposeUiNode.Companion, the
// holder of the node constructor and setters (those are on i2.k_2); the code only touches it.
package i2;

public class l_2 {
    protected l_2() {}
    public static final Object r = new Object() {
        @Override
        public String toString() {
            return "ComposeUiNode.Companion";
        }
    };
}
