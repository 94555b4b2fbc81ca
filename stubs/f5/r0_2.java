// Stand-in for lifecycle's LiveData under its obfuscated name f5.r0_2, for its static NOT_SET: the
// value a LiveData holds before anything was set (p8.j0_2's e starts as it).
package f5;

public final class r0_2 {
    private r0_2() {
    }

    public static final Object k = new Object();
}
