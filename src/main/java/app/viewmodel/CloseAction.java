/*
 * Adapts one of two target types to Closeable, chosen by kind: kind 0 treats the target as a
 * CloseableRegistry and clears all its entries, and any other kind closes it as a Disposable.
 */
package app.viewmodel;

import java.io.Closeable;
import java.io.IOException;

import disposables.Disposable;

public final class CloseAction implements Closeable {

    public final int kind;
    public final Object target;

    public CloseAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void close() throws IOException {
        // The target's type must match kind; a mismatch surfaces as ClassCastException when close
        // runs, not at construction.
        switch (kind) {
            case 0:
                CloseableRegistry registry = (CloseableRegistry) target;
                registry.closeAll();
                break;
            default:
                Disposable disposable = (Disposable) target;
                disposable.close();
                break;
        }
    }

}
