/*
 * Keeps the five arguments of one SubscriptionBanner call together with their change mask, and
 * replays that call with each composer it is handed. The fields are public and final, so the
 * replay always uses the first call's values.
 */
package banner;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.promo.ui.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import runtime.ComposerScope;

/**
 * Restartable call for AppScreens.SubscriptionBanner: runs it again with the arguments it was
 * first given and the composer it is handed, the first change flags forced (| 1).
 */
public final class BannerRestart extends Lambda implements Function2 {
    public final String text;

    public final boolean isPremium;

    public final boolean isTrial;

    public final boolean showAction;

    public final Function0 navigateToSubscription;

    /**
     * This is the mask of the first call. The replay sends updateChangedFlags(changed | 1), so a
     * stored 6 goes in as 7.
     */
    public final int changed;

    public BannerRestart(String text, boolean isPremium, boolean isTrial, boolean showAction, Function0 navigateToSubscription, int changed) {
        super(2);
        this.text = text;
        this.isPremium = isPremium;
        this.isTrial = isTrial;
        this.showAction = showAction;
        this.navigateToSubscription = navigateToSubscription;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The field is read through this.changed because the invoke parameter has the same name.
        // The composer is cast to ComposerScope, so any other object type throws
        // ClassCastException.
        AppScreens.SubscriptionBanner(this.text, this.isPremium, this.isTrial, this.showAction, this.navigateToSubscription, (ComposerScope) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
