/*
 * Sets the captured banner view's visibility when run. A stored value of 0 makes the view VISIBLE
 * (0), and any other value makes it GONE (8). The constructor argument therefore selects a branch
 * rather than being passed through as a visibility.
 */
package app.ui.buttonbanner;

import app.books.ui3.Intrinsics;

import zendesk.ui.android.common.buttonbanner.ButtonBannerView;

public final class ButtonBannerVisibilityRunnable implements Runnable {
    public final ButtonBannerView bannerView;
    public final int visibility;

    public ButtonBannerVisibilityRunnable(ButtonBannerView buttonBannerView, int i) {
        this.visibility = i;
        this.bannerView = buttonBannerView;
    }

    @Override
    public final void run() {
        switch (this.visibility) {
            case 0:
                int i = ButtonBannerView.STATIC_MARKER;
                ButtonBannerView buttonBannerView = this.bannerView;
                Intrinsics.requireParameterNotNull(buttonBannerView, "this$0");
                buttonBannerView.setVisibility(0);
                return;
            // Every nonzero selector lands here, not one specific value.
            default:
                int i2 = ButtonBannerView.STATIC_MARKER;
                ButtonBannerView buttonBannerView2 = this.bannerView;
                Intrinsics.requireParameterNotNull(buttonBannerView2, "this$0");
                buttonBannerView2.setVisibility(8);
                return;
        }
    }
}
