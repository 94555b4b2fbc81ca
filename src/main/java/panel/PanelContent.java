package panel;

import android.view.View;

import androidx.compose.ui.UiNodes;
import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/**
 * The panel screens' scaffold content under the name DispatchingLambda gives it (kinds 0 to 5: the
 * fragment of cases 17, 19, 20, 22, 23 and 25), invoked with the scope, open-player and
 * close-player callbacks, composer and changed flags; written from that caller. The panels' own
 * bodies are not kept by this tree (their fragments hold no members of their own), so each kind
 * composes the same: the title of the screen its fragment is shown on, and the scaffold's player
 * controls, listen (openPlayer, which opens the audiobook player) and close (closePlayer).
 */
public final class PanelContent extends Lambda implements Function5 {
    public final Fragment owner;
    public final View view;
    public final int kind;

    public PanelContent(Fragment owner, View view, int kind) {
        super(5);
        this.owner = owner;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object openPlayer, Object closePlayer, Object composer, Object changed) {
        if (owner.getActivity() != null && owner.getActivity().getTitle() != null) {
            UiNodes.text(owner.getActivity().getTitle());
        }
        UiNodes.clickable(openPlayer, owner.getString(com.eltero.app.R.string.listen_button_text), null, null, composer);
        UiNodes.clickable(closePlayer, owner.getString(com.eltero.app.R.string.close_button_text), null, null, composer);
        return Unit.INSTANCE;
    }
}
