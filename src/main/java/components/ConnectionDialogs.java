package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.actions.ViewModelCallbackAdapter;
import app.bookupload.ui.ViewModelAction;

import com.eltero.app.R;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import com.eltero.shared.network.state.ConnectionState;

import composables.CoroutineUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import material.TextKt;

/**
 * The no-connection dialog of the screens, shown while the connection view model's state is visible:
 * its title and description, a close button (onDismissRequest) and an Ok button (onConfirm). Whether it
 * shows is the view model's state; onVisibilityChange (the view model's setter of it) is not called by
 * the dialog itself.
 */
public final class ConnectionDialogs {
    private ConnectionDialogs() {
    }

    // NoConnectionDialog(modifier, state, onVisibilityChange, onDismissRequest, onConfirm, composer,
    // changed, defaults).
    public static void NoConnectionDialog(Object modifier, ConnectionState state, Function1 onVisibilityChange,
            Function0 onDismissRequest, Function0 onConfirm, Object composer, int changed, int defaults) {
        if (state == null || !state.getVisible()) {
            return;
        }
        TextKt.Text(string(R.string.no_connection_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        TextKt.Text(string(R.string.internet_connection_has_been_lost_description, composer), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        button(string(R.string.close_button_text, composer), onDismissRequest, composer);
        button(string(R.string.ok, composer), onConfirm, composer);
    }

    /**
     * The no-connection dialog of a screen handed the connection view model: shown while its state
     * is visible, its visibility set through changeScreenVisibility, and both buttons run
     * hideDialog. A screen handed none shows none.
     */
    public static void NoConnectionDialog(Object connectionDialogViewModel, Object composer) {
        if (connectionDialogViewModel == null) {
            return;
        }
        ConnectionDialogViewModel connection = (ConnectionDialogViewModel) connectionDialogViewModel;
        ConnectionState state = (ConnectionState) SnapshotStateKt.collectAsState(connection.getStateFlow(), null,
                (Composer) composer, 0).getValue();
        NoConnectionDialog(null, state, new ViewModelCallbackAdapter(connection, 19), new ViewModelAction(connection, 6),
                new ViewModelAction(connection, 7), composer, 0, 1);
    }

    private static String string(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }

    private static void button(String label, Function0 onClick, Object composer) {
        Function3<Object, Object, Object, Unit> text = (scope, c, flags) -> {
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onClick, null, false, null, null, null, null, null, null, text, composer, 805306368, 510);
    }
}
