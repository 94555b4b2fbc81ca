// Compose stand-in (compose-ui): app.dragdrop.LoginEntryPoint, Compose's AndroidComposeView under the
// name the drag and focus references use. The stand-in keeps no focus owner: a focus request is not
// taken (false).
package app.dragdrop;

import android.content.Context;

public class LoginEntryPoint extends android.view.View {
    public LoginEntryPoint(Context context) {
        super(context);
    }

    /** requestFocus(focusDirection, previouslyFocusedRect) as the focus owner answers it. */
    public static boolean requestFocusForOwner(LoginEntryPoint view, app.focus.b_2 focusDirection, q1.d_2 previouslyFocusedRect) {
        return false;
    }
}
