/*
 * A shared instance around Android's View translation-callback methods. Setting always installs
 * the single TranslationCallback.INSTANCE after calling a_2.g(), and clearing removes the view's
 * callback.
 */
package app.dragdrop;

import android.view.View;
import com.google.android.recaptcha.internal.a_2;

public final class ViewTranslationHelper {
    public static final ViewTranslationHelper instance = new ViewTranslationHelper();

    public final void clearTranslationCallback(View view) {
        view.clearViewTranslationCallback();
    }

    public final void setTranslationCallback(View view) {
        TranslationCallback callback = TranslationCallback.INSTANCE;
        a_2.g();
        view.setViewTranslationCallback(callback);
    }
}
