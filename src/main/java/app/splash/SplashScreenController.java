/*
 * Reads splash-screen attributes from the activity theme and then switches the activity to the
 * post-splash theme. It can also keep the splash visible by attaching a pre-draw listener to a
 * content view. The condition field starts as a CacheRule and is replaced by
 * setKeepOnScreenCondition. Because the listener reads the field on every pre-draw rather than
 * copying it, a later replacement still takes effect.
 */
package app.splash;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import app.inject.CacheRule;
import startup.SplashKeepCondition;

public class SplashScreenController {
    public final Activity activity;
    public KeepOnScreenCondition keepOnScreenCondition;

    public SplashScreenController(final Activity activity) {
        sx.h_2.t(activity, "activity");
        this.activity = activity;
        // Default condition used until setKeepOnScreenCondition supplies another.
        this.keepOnScreenCondition = new CacheRule(11);
    }

    public void applySplashTheme() {
        // One TypedValue is reused for every lookup, so each resolveAttribute call overwrites the
        // last; the post-splash lookup reads only its own result.
        final TypedValue typedValue = new TypedValue();
        final Resources.Theme theme = this.activity.getTheme();
        theme.resolveAttribute(SplashScreenAttr.windowSplashScreenBackground, typedValue, true);
        if (theme.resolveAttribute(SplashScreenAttr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            // The drawable is loaded only when the animated-icon attribute resolves, and the
            // returned value is discarded.
            theme.getDrawable(typedValue.resourceId);
        }
        theme.resolveAttribute(SplashScreenAttr.splashScreenIconSize, typedValue, true);
        this.applyPostSplashTheme(theme, typedValue);
    }

    public void setKeepOnScreenCondition(final SplashKeepCondition keepOnScreenCondition) {
        this.keepOnScreenCondition = keepOnScreenCondition;
        // Looks up the view with this fixed ID and relies on it being present, since its tree
        // observer is used immediately.
        final View viewById = this.activity.findViewById(16908290);
        viewById.getViewTreeObserver().addOnPreDrawListener(new SplashPreDrawListener(this, viewById, 0));
    }

    public final void applyPostSplashTheme(final Resources.Theme theme, final TypedValue typedValue) {
        if (theme.resolveAttribute(SplashScreenAttr.postSplashScreenTheme, typedValue, true)) {
            final int resourceId = typedValue.resourceId;
            // A resolved attribute with resourceId 0 names no theme, so the activity keeps its
            // current one.
            if (resourceId != 0) {
                this.activity.setTheme(resourceId);
            }
        }
    }
}
