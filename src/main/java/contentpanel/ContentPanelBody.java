package contentpanel;

import androidx.compose.ui.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/**
 * The scaffold content of ContentPanelOwner under the name DispatchingLambda gives it (scope, open-
 * player and close-player callbacks, composer, changed flags), written from that caller. The panel's
 * own body is not kept by this tree (its fragment holds no members of its own), so it composes as
 * the other panels (panel.PanelContent) do: the title of the screen its fragment is shown on, and
 * the scaffold's player controls, listen (openPlayer, which opens the audiobook player) and close
 * (closePlayer).
 */
public final class ContentPanelBody extends Lambda implements Function5 {
    public final ContentPanelOwner fragment;
    public final int kind;

    public ContentPanelBody(ContentPanelOwner fragment, int kind) {
        super(5);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object openPlayer, Object closePlayer, Object composer, Object changed) {
        if (fragment.getActivity() != null && fragment.getActivity().getTitle() != null) {
            UiNodes.text(fragment.getActivity().getTitle());
        }
        UiNodes.clickable(openPlayer, fragment.getString(com.eltero.app.R.string.listen_button_text), null, null, composer);
        UiNodes.clickable(closePlayer, fragment.getString(com.eltero.app.R.string.close_button_text), null, null, composer);
        return Unit.INSTANCE;
    }
}
