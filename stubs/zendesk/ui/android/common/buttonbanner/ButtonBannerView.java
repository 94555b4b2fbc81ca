// Stand-in for the Zendesk messaging UI's ButtonBannerView (not served): the snapshot, pending hide animation and dismiss() its listeners use.
package zendesk.ui.android.common.buttonbanner;

import android.animation.ValueAnimator;
import android.content.Context;
import android.widget.FrameLayout;
import app.ui.buttonbanner.ButtonBannerSnapshot;
import app.ui.buttonbanner.ButtonBannerStore;

public class ButtonBannerView extends FrameLayout {
    public static int STATIC_MARKER;
    public ButtonBannerSnapshot snapshot = new ButtonBannerSnapshot(new ButtonBannerStore());
    public ValueAnimator pendingAction = new ValueAnimator();

    public ButtonBannerView(Context context) {
        super(context);
    }

    public void dismiss() {
        setVisibility(GONE);
    }
}
