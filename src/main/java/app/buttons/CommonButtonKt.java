package app.buttons;

import androidx.compose.runtime.Composer;

import cards.Cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.TextKt;

/** The profile screen's clickable text row under the name its content (app.profile.ui.SettingsContent) calls it by. */
public final class CommonButtonKt {
    private CommonButtonKt() {
    }

    /**
     * ClickableTextRow(modifier, text, onClick, textColor, trailing, composer, changed, defaults): a row
     * that runs onClick, showing its text (in textColor, 0 the default) and its trailing content
     * (trailing may be null).
     */
    @SuppressWarnings("unchecked")
    public static void ClickableTextRow(Object modifier, String text, Function0 onClick, long textColor, Object trailing,
            Composer composer, int changed, int defaults) {
        Function3<Object, Object, Object, Unit> content = (scope, rowComposer, rowChanged) -> {
            TextKt.Text(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer,
                    0, 0, 131066);
            if (trailing != null) {
                ((Function2<Object, Object, Object>) trailing).invoke(rowComposer, 0);
            }
            return Unit.INSTANCE;
        };
        Cards.InteractiveCard(onClick, modifier, true, null, null, null, null, null, content, composer, 0, 0);
    }
}
