// Compose stand-in (compose-runtime): i1.i_2, a Snapshot; d() is its id.
package i1;

public abstract class i_2 {
    private final int id;
    public final n_2 invalid;

    protected i_2(int id, n_2 invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    /** id */
    public int d() {
        return id;
    }
}
