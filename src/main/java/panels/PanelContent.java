package panels;

import android.os.Bundle;

import androidx.compose.ui.UiNodes;

import com.eltero.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/**
 * The scaffold content of the list (kind 1, lists.ListFragment) and footer (kind 2,
 * footer.FooterFragment) screens under the name ComposeContentLambda gives it, composed by
 * scaffold.ItemScaffold with the scope, the open-player and close-player callbacks, the composer and
 * the changed flags; written from that caller, which hands it only the fragment: it shows what the
 * fragment was handed, the texts of its arguments (each String or CharSequence value, in the order of
 * their keys), and the scaffold's player controls, "Listen" (openPlayer, which opens the audiobook
 * player) and "Close" (closePlayer). The first commit keeps nothing else the panels would show.
 * Nothing reaches it: nothing creates a ListFragment or a FooterFragment.
 */
public final class PanelContent extends Lambda implements Function5 {
    public final androidx.fragment.app.Fragment fragment;
    public final int kind;

    public PanelContent(androidx.fragment.app.Fragment fragment, int kind) {
        super(5);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object openPlayer, Object closePlayer, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            List<String> keys = new ArrayList<>(arguments.keySet());
            Collections.sort(keys);
            for (String key : keys) {
                Object value = arguments.get(key);
                if (value instanceof CharSequence) {
                    UiNodes.text(value);
                }
            }
        }
        UiNodes.clickable(openPlayer, text.FieldState.stringResource(R.string.listen_button_text, c), null, null, composer);
        UiNodes.clickable(closePlayer, text.FieldState.stringResource(R.string.close_button_text, c), null, null, composer);
        return Unit.INSTANCE;
    }
}
