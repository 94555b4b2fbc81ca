package app.components;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;

import cards.Cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.TextKt;

import text.FieldState;

/**
 * The profile screen's settings card parts under the names its content (app.profile.ui.SettingsContent)
 * calls them by: a string resource, and an action row.
 */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** stringResource(id), as text.FieldState reads it. */
    public static String stringResource(int id, Composer composer) {
        return FieldState.stringResource(id, composer);
    }

    /**
     * ActionRow(modifier, text, showBadge, onClick, trailing, composer, changed, defaults): a row that
     * runs onClick, showing its text and its trailing content (trailing may be null); showBadge marks
     * unread messages and shows no text.
     */
    @SuppressWarnings("unchecked")
    public static void ActionRow(Object modifier, String text, boolean showBadge, Function0 onClick, Object trailing,
            Composer composer, int changed, int defaults) {
        Function3<Object, Object, Object, Unit> content = (scope, rowComposer, rowChanged) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0,
                    131070);
            if (showBadge) {
                BadgeKt.Badge(null, 0L, 0L, null, rowComposer, 0, 15);
            }
            if (trailing != null) {
                ((Function2<Object, Object, Object>) trailing).invoke(rowComposer, 0);
            }
            return Unit.INSTANCE;
        };
        Cards.InteractiveCard(onClick, modifier, true, null, null, null, null, null, content, composer, 0, 0);
    }
}
