package panel;

import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/**
 * The panel screens' scaffold content under the name DispatchingLambda gives it (kinds 0 to 5: the
 * fragment of cases 17, 19, 20, 22, 23 and 25), invoked with the scope, open-player and
 * close-player callbacks, composer and changed flags; written from that caller. The panels it
 * composed are not kept by this tree, so it composes nothing.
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
        return Unit.INSTANCE;
    }
}
