/*
 * Stores an owner and a kind; InsetsLifecycleObserver registers one with kind 0 as a back-stack
 * listener.
 */
package app.reader3;

public final class BackStackListener implements androidx.fragment.app.y0_2 {
    public final int kind;
    public final Object owner;

    public BackStackListener(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }
}
