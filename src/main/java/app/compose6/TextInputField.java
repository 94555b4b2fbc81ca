/*
 * Re-invokes TextComponents.InputText with a stored modifier, label, text style, duration, enabled
 * flag, alpha and value-change action. The changed argument is unboxed and ignored. The first
 * stored flag word goes through updateChangedFlags with bit 0 set, and the second is passed as is.
 */
package app.compose6;

import kotlin.Unit;
import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import labels.TextComponents;

import lambdas.LambdaImpl;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

import androidx.compose.ui.text.TextStyle;
public final class TextInputField extends LambdaImpl implements Function2 {
    public final float alpha;
    public final long duration;
    public final boolean enabled;
    public final int extraFlags;
    public final int flags;
    public final String label;
    public final Modifier modifier;
    public final ClickAction onValueChange;
    public final TextStyle style;

    public TextInputField(Modifier modifier, String label, TextStyle textStyle, long duration, boolean enabled, float alpha, ClickAction clickAction, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.style = textStyle;
        this.duration = duration;
        this.enabled = enabled;
        this.alpha = alpha;
        this.onValueChange = clickAction;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        TextComponents.InputText(this.modifier, this.label, this.style, this.duration, this.enabled, this.alpha, this.onValueChange, composer, ComposerKt.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
