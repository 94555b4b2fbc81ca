/*
 * Holds a boolean flag and a two-argument callback together, with no behaviour of its own.
 */
package animation;

import kotlin.jvm.functions.Function2;
public final class FlagAndCallback {
    public final boolean enabled;
    public final Function2 onChange;

    public FlagAndCallback(boolean enabled, Function2 onChange) {
        this.enabled = enabled;
        this.onChange = onChange;
    }
}
