// Stand-in for a library dialog with an action and a cancel callback, under the obfuscated name
// app.ui.dialog.ActionDialog, as app.ui2.ClickDispatcher (mode 9) reads it: a plain dialog holding
// its two callbacks; flags is the class's static initialisation marker.
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ActionDialog extends Dialog {
    public static int flags;

    public final Actions actions;

    public ActionDialog(Context context, Function0<Unit> onAction, Function0<Unit> onCancel) {
        super(context);
        this.actions = new Actions(onAction, onCancel);
    }

    /** The dialog's callbacks: its action button and its cancel. */
    public static final class Actions {
        public final Function0<Unit> onAction;
        public final Function0<Unit> onCancel;

        public Actions(Function0<Unit> onAction, Function0<Unit> onCancel) {
            this.onAction = onAction;
            this.onCancel = onCancel;
        }
    }
}
