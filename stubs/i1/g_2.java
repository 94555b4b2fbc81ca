// Compose stand-in (compose-runtime): i1.g_2, a ReadonlySnapshot (id, invalid ids, read observer).
package i1;

public final class g_2 extends i_2 {
    public final b50.k_2 readObserver;

    public g_2(int id, n_2 invalid, b50.k_2 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
