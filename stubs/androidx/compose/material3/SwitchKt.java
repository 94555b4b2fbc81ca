// Compose stand-in: material3's Switch, recorded as a clickable whose click hands !checked to onCheckedChange.
package androidx.compose.material3;

import androidx.compose.runtime.ComposeNodes;
import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource,
     * composer, changed, defaults): a disabled switch (enabled false, its default bit 16 unset) does
     * nothing on click.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Switch(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        boolean on = ((defaults & 16) != 0 || enabled) && onCheckedChange != null;
        ComposeNodes.clickable(null, () -> on ? onCheckedChange.invoke(!checked) : kotlin.Unit.INSTANCE);
    }
}
