// Compose stand-in (compose-runtime): i1.p_2, the snapshot system's globals (SnapshotKt): b the lock,
// d the next snapshot id, c the set of open snapshots.
package i1;

public final class p_2 {
    private p_2() {
    }

    public static final Object b = new Object();
    public static int d = 2;
    public static n_2 c = new n_2();
}
