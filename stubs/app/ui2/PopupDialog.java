// Stand-in: Facebook SDK's com.facebook.internal.WebDialog (facebook-common, served) under the
// obfuscated name app.ui2.PopupDialog. Library code, not the app's: WebDialog has exactly two
// lambdas, onCreate's setOnCancelListener { cancel() } and createCrossImage's cross-button
// setOnClickListener { cancel() }, each checking "this$0" and calling the dialog's own cancel();
// those are app.ui2.DialogCancelListener mode 0 and app.ui2.ClickDispatcher mode 0, lambda classes
// the shrinker merged with other libraries' (Facebook's DeviceAuthDialog, Material's end icons and
// date picker, Readium's footnote popup, Zendesk UI's views). Nothing in the app constructs it. It
// extends the real WebDialog, so cancel() is WebDialog's (reports the cancel to its listener, then
// dismisses).
package app.ui2;

import android.content.Context;

import com.facebook.internal.WebDialog;

public class PopupDialog extends WebDialog {
    protected PopupDialog(Context context, String url) {
        super(context, url);
    }
}
