// Compose stand-in (material3): checkbox.Checkboxes, Material 3's Checkbox(modifier, checked,
// onCheckedChange, enabled, colors, composer, changed, defaults) under this name. Nothing is drawn; an
// enabled checkbox is recorded as a clickable element whose click toggles it, with its checked state.
package checkbox;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Checkboxes {
    private Checkboxes() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void checkbox(Object modifier, boolean checked, Object onCheckedChange, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if (!enabled || onCheckedChange == null) {
            return;
        }
        Function0<?> onClick;
        if (onCheckedChange instanceof Function1) {
            Function1 f = (Function1) onCheckedChange;
            onClick = () -> f.invoke(!checked);
        } else {
            onClick = androidx.compose.ui.UiNodes.click(onCheckedChange);
        }
        androidx.compose.runtime.ComposeNodes.toggle(onClick, checked);
    }
}
