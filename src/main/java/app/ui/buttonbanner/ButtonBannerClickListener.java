/*
 * One listener class serves five click behaviours, selected by the int stored in $r8$classId at
 * construction. Every branch ends by dismissing the captured banner view. Before that, case 0 runs
 * the snapshot's onShow action, cases 2, 3 and the default run onHide, and cases 3 and the default
 * also cancel pendingAction. Case 1 only dismisses.
 */
package app.ui.buttonbanner;

import android.view.View;

import app.books.ui3.Intrinsics;

import zendesk.ui.android.common.buttonbanner.ButtonBannerView;

public final class ButtonBannerClickListener implements View.OnClickListener {
    public final int $r8$classId;
    public final ButtonBannerView bannerView;

    public ButtonBannerClickListener(ButtonBannerView buttonBannerView, int i) {
        this.$r8$classId = i;
        this.bannerView = buttonBannerView;
    }

    @Override
    public final void onClick(View view) {
        // Any id outside 0 to 3 falls to the default branch, which behaves exactly like case 3.
        switch (this.$r8$classId) {
            case 0:
                int i = ButtonBannerView.STATIC_MARKER;
                ButtonBannerView buttonBannerView = this.bannerView;
                // Each branch passes the captured view to Intrinsics.requireParameterNotNull under
                // the label this$0 before using it.
                Intrinsics.requireParameterNotNull(buttonBannerView, "this$0");
                // The action runs before dismiss, so if it throws, the banner is not dismissed.
                buttonBannerView.snapshot.onShow.invoke();
                buttonBannerView.dismiss();
                return;
            case 1:
                int i2 = ButtonBannerView.STATIC_MARKER;
                ButtonBannerView buttonBannerView2 = this.bannerView;
                Intrinsics.requireParameterNotNull(buttonBannerView2, "this$0");
                // Unlike every other branch, no snapshot action runs here.
                buttonBannerView2.dismiss();
                return;
            case 2:
                int i3 = ButtonBannerView.STATIC_MARKER;
                ButtonBannerView buttonBannerView3 = this.bannerView;
                Intrinsics.requireParameterNotNull(buttonBannerView3, "this$0");
                buttonBannerView3.snapshot.onHide.invoke();
                buttonBannerView3.dismiss();
                return;
            case 3:
                int i4 = ButtonBannerView.STATIC_MARKER;
                ButtonBannerView buttonBannerView4 = this.bannerView;
                Intrinsics.requireParameterNotNull(buttonBannerView4, "this$0");
                buttonBannerView4.snapshot.onHide.invoke();
                // Cancelling happens after onHide and before dismiss; if onHide throws, the
                // pending action stays active.
                buttonBannerView4.pendingAction.cancel();
                buttonBannerView4.dismiss();
                return;
            default:
                int i5 = ButtonBannerView.STATIC_MARKER;
                ButtonBannerView buttonBannerView5 = this.bannerView;
                Intrinsics.requireParameterNotNull(buttonBannerView5, "this$0");
                buttonBannerView5.snapshot.onHide.invoke();
                buttonBannerView5.pendingAction.cancel();
                buttonBannerView5.dismiss();
                return;
        }
    }
}
