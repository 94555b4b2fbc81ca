/*
 * Immutable copy of a ButtonBannerStore's two actions and its state. toBuilder creates a fresh
 * store holding the same three references, so a snapshot can be edited through a new store without
 * touching the store it came from.
 */
package app.ui.buttonbanner;

import functions.ClickAction;

public final class ButtonBannerSnapshot {
    public final ClickAction onHide;
    public final ClickAction onShow;
    public final ButtonBannerState state;

    public ButtonBannerSnapshot(ButtonBannerStore buttonBannerStore) {
        this.onShow = buttonBannerStore.onShow;
        this.onHide = buttonBannerStore.onHide;
        this.state = buttonBannerStore.state;
    }

    public final ButtonBannerStore toBuilder() {
        ButtonBannerStore buttonBannerStore = new ButtonBannerStore();
        buttonBannerStore.onShow = this.onShow;
        buttonBannerStore.onHide = this.onHide;
        buttonBannerStore.state = this.state;
        return buttonBannerStore;
    }
}
