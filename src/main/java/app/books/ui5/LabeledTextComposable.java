/*
 * Two-argument composable lambda whose variant chooses between drawing colored text and showing
 * the password settings screen. Both variants first test the change flags and may skip their
 * content. Variant 0 reads a string and a color setting from first and second. The other variant
 * reads a ViewController and a View from the same fields and keeps the screen's action across
 * recompositions.
 */
package app.books.ui5;

import android.view.View;

import app.compose9.a6_2;

import app.compose8.LambdaAction;
import app.ui4.ComposeScreensKt;

import settings.ColorOption;
import settings.Setting;

import viewhost.ViewController;
import viewhost.ViewSetupEffect;

// Variant 0 shows a text tinted with the color setting's value; the other
// variant composes the password settings screen for a view.
public final class LabeledTextComposable extends c50.m_2 implements b50.n_2 {
    public final Object first;
    public final Object second;
    public final int variant;

    public LabeledTextComposable(int variant, Object first, Object second) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                y0.o_2 composer = (y0.o_2) obj;
                // Mask 11 keeps bits 0, 1 and 3. Only flags with bit 1 set and the others clear
                // reach the F() check, for example 2, or 6 because 6 & 11 is 2. When F() is true,
                // U() runs and no text is emitted.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    y0.s_2 composerImpl = (y0.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                String str = (String) this.first;
                Setting colorSetting = (Setting) this.second;
                Integer color = null;
                if (colorSetting != null) {
                    ColorOption value = (ColorOption) colorSetting.getValue();
                    // An unset value falls back to defaultValue(). A null setting, or a null
                    // color, leaves color null.
                    color = (value != null ? value : (ColorOption) colorSetting.defaultValue()).color;
                }
                // Without a color, the text uses r1.u_2.g.
                a6_2.b(str, null, color != null ? androidx.compose.ui.graphics.a_2.c(color.intValue()) : r1.u_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return kotlin.Unit.INSTANCE;
            default:
                y0.o_2 composer2 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    y0.s_2 composerImpl2 = (y0.s_2) composer2;
                    if (composerImpl2.F()) {
                        composerImpl2.U();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                y0.s_2 composerImpl3 = (y0.s_2) composer2;
                composerImpl3.b0(-814052920);
                ViewController controller = (ViewController) this.first;
                boolean changed = composerImpl3.g(controller);
                Object rememberedValue = composerImpl3.P();
                // A new LambdaAction is built and passed to k0 only when g reports that the
                // controller changed or P() returns y0.n_2.a; otherwise the stored action is
                // reused.
                if (changed || rememberedValue == y0.n_2.a) {
                    rememberedValue = new LambdaAction(controller, 1);
                    composerImpl3.k0(rememberedValue);
                }
                composerImpl3.r(false);
                ComposeScreensKt.PasswordSettingsScreen(64, composer2, (b50.a_2) rememberedValue, new ViewSetupEffect((View) this.second, null));
                return kotlin.Unit.INSTANCE;
        }
    }
}
