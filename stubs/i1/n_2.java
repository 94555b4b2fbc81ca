// Compose stand-in (compose-runtime): i1.n_2, the snapshot system's SnapshotIdSet (the ids a
// snapshot treats as invalid); q(id) is set(id), a copy holding one more id.
package i1;

import java.util.BitSet;

public final class n_2 {
    private final BitSet ids;

    public n_2() {
        this(new BitSet());
    }

    private n_2(BitSet ids) {
        this.ids = ids;
    }

    /** set(id) */
    public n_2 q(int id) {
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new n_2(copy);
    }

    /** get(id) */
    public boolean get(int id) {
        return ids.get(id);
    }
}
