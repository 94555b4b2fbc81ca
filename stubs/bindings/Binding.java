// Compose stand-in: bindings.Binding, another name of the DisposableEffect result that removes what its effect set up.
// Draws nothing; members are the ones the callers use, with plain values.
package bindings;

import material.ViewClickListener;
import runtime.DisposableResult;

public final class Binding implements DisposableResult {
    public final Object target;
    public final int variant;

    public Binding(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public void dispose() {
        if (target instanceof ViewClickListener) {
            ((ViewClickListener) target).remove();
        }
    }
}
