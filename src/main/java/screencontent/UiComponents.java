package screencontent;

import com.eltero.shared.network.state.ConnectionState;
import components.ConnectionDialogs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Top-level pieces the subscription screen uses: the no-connection dialog and the cards' soft shadow. */
public final class UiComponents {
    private UiComponents() {
    }

    /** The no-connection dialog (ConnectionDialogs.NoConnectionDialog). */
    public static void connectionDialog(Object modifier, ConnectionState state, Function1 onVisibilityChange,
            Function0 onDismissRequest, Function0 onConfirm, Object composer, int changed, int defaults) {
        ConnectionDialogs.NoConnectionDialog(modifier, state, onVisibilityChange, onDismissRequest, onConfirm, composer,
                changed, defaults);
    }

    /**
     * dropShadow(modifier, color, alpha, spread, blurRadius, offset, defaults): a soft shadow behind
     * the element: the modifier as it is.
     */
    public static Object dropShadow(Object modifier, long color, float alpha, float spread, int blurRadius,
            Object offset, int defaults) {
        return modifier;
    }
}
