// Compose stand-in (compose-foundation): d.e_2, the obfuscated lambda that a toggleable node clicks
// with (kind 2: onValueChange(!value)).
package d;

import kotlin.jvm.functions.Function1;

public final class e_2 implements b50.a_2 {
    public final Function1 onValueChange;
    public final boolean value;
    public final int kind;

    public e_2(Function1 onValueChange, boolean value, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.onValueChange.invoke(Boolean.valueOf(!this.value));
    }
}
