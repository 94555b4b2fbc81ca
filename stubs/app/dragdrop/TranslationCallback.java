// Compose stand-in: app.dragdrop.TranslationCallback, Compose's AndroidComposeViewTranslationCallback
// (the view's translation callback): it answers that it handled each request; the stand-in has no
// content capture to tell.
package app.dragdrop;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class TranslationCallback implements ViewTranslationCallback {
    public static final TranslationCallback INSTANCE = new TranslationCallback();

    private TranslationCallback() {
    }

    @Override
    public boolean onShowTranslation(View view) {
        return true;
    }

    @Override
    public boolean onHideTranslation(View view) {
        return true;
    }

    @Override
    public boolean onClearTranslation(View view) {
        return true;
    }
}
