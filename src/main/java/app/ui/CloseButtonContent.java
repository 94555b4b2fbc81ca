/*
 * A two-argument Compose lambda that draws a padded button labelled with the close_button_text
 * string, with four variants selected by classId. Every variant takes the captured coroutine scope
 * and ClosableState and passes them, along with a per-variant code, into a new CloseAction given
 * to the button; that code is the only difference between branches. The generic invoke unboxes the
 * Compose change flags and forwards them to the typed invoke.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import components.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import res.Strings;

import resources.FieldState;

import sheet.ClosableState;
import sheet.CloseAction;

import theme.Dimens;

public final class CloseButtonContent extends Lambda implements Function2 {
    /**
     * Selects the branch: 0, 1 and 2 have their own cases, and any other value falls to the
     * default, which passes 25.
     */
    public final int classId;
    public final CoroutineScope scope;
    public final ClosableState state;

    /**
     * super(2) declares the arity of this Function2 lambda, and i becomes classId.
     */
    public CloseButtonContent(CoroutineScope coroutineScope, ClosableState closableState, int i) {
        super(2);
        this.classId = i;
        this.scope = coroutineScope;
        this.state = closableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All four cases do the same thing, so this switch only routes to the typed invoke, and
        // the result is always Unit.
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * i carries the Compose change flags. Each branch draws the button unless the flags and
     * composer.getSkipping() together allow the previous output to be reused.
     */
    public final void invoke(Composer composer, int i) {
        int i2 = this.classId;
        Modifier.Companion companion = Modifier.Companion;
        CoroutineScope coroutineScope = this.scope;
        ClosableState closableState = this.state;
        switch (i2) {
            case 0:
                // Nothing changed since the last composition: skip this group.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new CloseAction is created on every composition, carrying code 22 for classId
                // 0 and binding the captured scope and state. The label is looked up through the
                // composer.
                ButtonKt.Button(PaddingKt.x(companion, 0.0f, Dimens.spacingSmall, Dimens.spacingLarge, 0.0f, 9), FieldState.stringResource(Strings.close_button_text, composer), null, 0L, false, 0.0f, new CloseAction(coroutineScope, closableState, 22), composer, 0, 60);
                return;
            case 1:
                // The same skip check as in case 0.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Differs from case 0 only in passing 23 to CloseAction.
                ButtonKt.Button(PaddingKt.x(companion, 0.0f, Dimens.spacingSmall, Dimens.spacingLarge, 0.0f, 9), FieldState.stringResource(Strings.close_button_text, composer), null, 0L, false, 0.0f, new CloseAction(coroutineScope, closableState, 23), composer, 0, 60);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The only difference here is the CloseAction code, 24.
                ButtonKt.Button(PaddingKt.x(companion, 0.0f, Dimens.spacingSmall, Dimens.spacingLarge, 0.0f, 9), FieldState.stringResource(Strings.close_button_text, composer), null, 0L, false, 0.0f, new CloseAction(coroutineScope, closableState, 24), composer, 0, 60);
                return;
            default:
                // Reached for any classId outside 0 to 2.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                ButtonKt.Button(PaddingKt.x(companion, 0.0f, Dimens.spacingSmall, Dimens.spacingLarge, 0.0f, 9), FieldState.stringResource(Strings.close_button_text, composer), null, 0L, false, 0.0f, new CloseAction(coroutineScope, closableState, 25), composer, 0, 60);
                return;
        }
    }
}
