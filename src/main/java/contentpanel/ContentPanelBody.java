package contentpanel;

import com.eltero.app.R;

import composables.CoroutineUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

/**
 * The scaffold content of ContentPanelOwner under the name DispatchingLambda gives it (scope, open-
 * player and close-player callbacks, composer, changed flags). The panel's fragment holds no
 * members of its own, so it composes as the other panels (panel.PanelContent) do: the title of the
 * screen its fragment is shown on, and the scaffold's player controls, listen (openPlayer, which
 * opens the audiobook player) and close (closePlayer).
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
            TextKt.Text(fragment.getActivity().getTitle().toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        CoroutineUtilsKt.p(openPlayer, null, false, null, null, null, null, null, null,
                label(fragment.getString(R.string.listen_button_text)), composer, 805306368, 510);
        CoroutineUtilsKt.p(closePlayer, null, false, null, null, null, null, null, null,
                label(fragment.getString(R.string.close_button_text)), composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    // A text button's content: its label.
    private static Function3<Object, Object, Object, Unit> label(String text) {
        return (scope, c, flags) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
    }
}
