// Stand-in: Zendesk UI's zendesk.ui.android.conversation.bottomsheet.BottomSheetView (a Material
// BottomSheetDialog that shows a message and one action text; the Zendesk UI SDK is not served)
// under the obfuscated name app.ui.dialog.ActionDialog. Library code, not the app's: its render()
// sets the action text's click listener (checks "this$0", invokes the rendering's
// onBottomSheetActionClicked, then dismiss(): app.ui2.ClickDispatcher mode 9) and the dialog's
// cancel listener (invokes the rendering's onBottomSheetDismissed: app.ui2.DialogCancelListener's
// other mode), lambda classes the shrinker merged with other libraries' (ClickDispatcher mode 8 and
// 10 are Zendesk UI's LoadMoreView and ConversationHeaderView). Nothing in the app constructs it.
// actions is its rendering's two callbacks; flags is the class's static initialisation marker.
package app.ui.dialog;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ActionDialog extends BottomSheetDialog {
    public static int flags;

    public final Actions actions;

    public ActionDialog(Context context, Function0<Unit> onAction, Function0<Unit> onCancel) {
        super(context);
        this.actions = new Actions(onAction, onCancel);
    }

    /** The rendering's callbacks: onBottomSheetActionClicked and onBottomSheetDismissed. */
    public static final class Actions {
        public final Function0<Unit> onAction;
        public final Function0<Unit> onCancel;

        public Actions(Function0<Unit> onAction, Function0<Unit> onCancel) {
            this.onAction = onAction;
            this.onCancel = onCancel;
        }
    }
}
