// Compose stand-in (compose-ui, AndroidDialog/SecureFlagPolicy helpers): app.dialog.ReadContinuationC
// is the obfuscated file class of the dialog window code. LOCAL is that file's composition local (its
// first use loads the class); isSecure is View.isFlagSecureEnabled(): whether the anchor's root
// window has FLAG_SECURE set.
package app.dialog;

import android.view.View;
import android.view.WindowManager;

public final class ReadContinuationC {
    private ReadContinuationC() {
    }

    public static final y0.s0<Object> LOCAL = new y0.s0<Object>(null, () -> null);

    public static boolean isSecure(View view) {
        android.view.ViewGroup.LayoutParams params = view.getRootView().getLayoutParams();
        if (params instanceof WindowManager.LayoutParams) {
            return (((WindowManager.LayoutParams) params).flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
        }
        return false;
    }
}
