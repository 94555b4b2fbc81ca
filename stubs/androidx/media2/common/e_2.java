// Stand-in for media2's obfuscated SessionPlayer.PlayerResult (media2-common is not served):
// a is the result code.
package androidx.media2.common;

public class e_2 {
    /** resultCode */
    public int a;

    public e_2(int resultCode) {
        this.a = resultCode;
    }
}
