// Compose stand-in: effects.DisposableAdapter, another name of the DisposableEffect results of a saveable state holder (5) and a callback owner (6).
// Draws nothing; members are the ones the callers use, with plain values.
package effects;

import pinning.ViewStateHolder;
import runtime.CallbackOwner;
import runtime.DisposableResult;

public final class DisposableAdapter implements DisposableResult {
    public final int variant;
    public final Object first;
    public final Object second;

    public DisposableAdapter(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (variant) {
            case 5:
                ((ViewStateHolder) first).entries.remove(second);
                return;
            default:
                ((CallbackOwner) first).callbacks.remove(second);
                return;
        }
    }
}
