package panels;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.Fragment;

import com.eltero.app.R;

import composables.CoroutineUtilsKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

import text.FieldState;

/**
 * The scaffold content of the list (kind 1, lists.ListFragment) and footer (kind 2,
 * footer.FooterFragment) screens under the name ComposeContentLambda gives it, composed by
 * scaffold.ItemScaffold with the scope, the open-player and close-player callbacks, the composer and
 * the changed flags; its caller hands it only the fragment: it shows what the fragment was handed,
 * the texts of its arguments (each String or CharSequence value, in the order of their keys), and
 * the scaffold's player controls, "Listen" (openPlayer, which opens the audiobook player) and
 * "Close" (closePlayer). Nothing creates a ListFragment or a FooterFragment yet.
 */
public final class PanelContent extends Lambda implements Function5 {
    public final Fragment fragment;
    public final int kind;

    public PanelContent(Fragment fragment, int kind) {
        super(5);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object openPlayer, Object closePlayer, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            List<String> keys = new ArrayList<>(arguments.keySet());
            Collections.sort(keys);
            for (String key : keys) {
                Object value = arguments.get(key);
                if (value instanceof CharSequence) {
                    TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
            }
        }
        textButton(openPlayer, FieldState.stringResource(R.string.listen_button_text, c), composer);
        textButton(closePlayer, FieldState.stringResource(R.string.close_button_text, c), composer);
        return Unit.INSTANCE;
    }

    private static void textButton(Object onClick, String label, Object composer) {
        Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }

}
