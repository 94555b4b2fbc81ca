// Stand-in for reCAPTCHA's RecaptchaAction (com.google.android.recaptcha, not served by the
// registry): the action name a token is asked for.
package com.google.android.recaptcha;

public final class RecaptchaAction {
    private final String action;

    private RecaptchaAction(String action) {
        this.action = action;
    }

    public static RecaptchaAction custom(String customAction) {
        return new RecaptchaAction(customAction);
    }

    public String getAction() {
        return action;
    }
}
