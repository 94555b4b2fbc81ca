package panel;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.eltero.app.R;

import composables.CoroutineUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

/**
 * The panel screens' scaffold content under the name DispatchingLambda gives it (kinds 0 to 5: the
 * fragment of cases 17, 19, 20, 22, 23 and 25), invoked with the scope, open-player and
 * close-player callbacks, composer and changed flags. The panels' fragments hold no members of
 * their own, so each kind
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
            TextKt.Text(owner.getActivity().getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        textButton(openPlayer, owner.getString(R.string.listen_button_text), composer);
        textButton(closePlayer, owner.getString(R.string.close_button_text), composer);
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
