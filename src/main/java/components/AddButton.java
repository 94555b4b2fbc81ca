/*
 * Reads the add-feedback string in the current composition and hands it to a_2.p as the button's
 * Text label, together with the caller's onClick and modifier.
 */
package components;

import androidx.compose.runtime.Composer;
import app.eltero.res.ElteroStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lu.a_2;
import material.TextKt;
import resources.FieldState;

/** The feedback section's "add feedback" button, labelled with its text. */
public final class AddButton {
    private AddButton() {
    }

    public static void render(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        String text = FieldState.stringResource(ElteroStrings.add_feedback, (Composer) composer);
        // The label lambda ignores its scope and flags and draws the text already read outside it,
        // so the string resource is looked up once per composition of render.
        Function3<Object, Object, Object, Object> label = (scope, c, ch) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
        a_2.p(onClick, modifier, true, null, null, null, null, null, null, label, composer, 0, 504);
    }
}
