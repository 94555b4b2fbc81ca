/*
 * Sets a justification mode on a StaticLayout builder. StaticLayoutFactory calls it only on API 26
 * and up.
 */
package text.layout;

import android.text.StaticLayout;

public abstract class LayoutJustificationKt {

    public static final void applyJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
