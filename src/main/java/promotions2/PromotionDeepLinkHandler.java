/*
 * Handles an opened promotion link. The text after the position found by q70.r_2.t1 for "/" in the
 * Uri is taken as the promotion's name. An analytics PROMO_CATALOG event is tracked with that name
 * under PROMOTION_NAME, and a LoadPromotion task for the name is handed to kf.f_2.y0 together with
 * the view model's viewModelScope. invoke builds a new instance through create, keeping viewModel
 * and uri but not the CoroutineScope argument, and runs invokeSuspend synchronously. A null uri
 * leaves everything untouched.
 */
package promotions2;

import android.net.Uri;

import app.eventparams.AnalyticsKey;
import app.books.ui3.Checks;
import app.promotions.LoadPromotion;
import app.ui.compose5.ScreenHelpers;
import com.eltero.features.promotions.presentation.ui.viewmodel.PromotionsViewModel;
import app.events.AnalyticsEvent;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import maps.MapUtils;

import java.util.Map;

public final class PromotionDeepLinkHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PromotionsViewModel viewModel;
    public final Uri uri;

    public PromotionDeepLinkHandler(PromotionsViewModel viewModel, Uri uri, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PromotionDeepLinkHandler(viewModel, uri, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        PromotionDeepLinkHandler handler = (PromotionDeepLinkHandler) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        PromotionsViewModel viewModelInstance = this.viewModel;
        // Calling getClass throws NullPointerException here when viewModel is null, before the uri
        // is looked at.
        viewModelInstance.getClass();
        Uri deepLink = this.uri;
        if (deepLink != null) {
            String stringValue = deepLink.toString();
            if (stringValue != null) {
                String deepLinkUri = deepLink.toString();
                Checks.checkNotNullExpressionValue(deepLinkUri, "toString(...)");
                // start is one past the index that t1 returns for "/" with 6 as its third
                // argument. hash is everything from there to the end of the link.
                int start = q70.r_2.t1(deepLinkUri, "/", 6) + 1;
                String hash = stringValue.substring(start);
                Checks.checkNotNullExpressionValue(hash, "substring(...)");
                AnalyticsEvent state = AnalyticsEvent.PROMO_CATALOG;
                AnalyticsKey localAnalyticsKey = AnalyticsKey.PROMOTION_NAME;
                Map analyticsDataMap = MapUtils.toSingletonMap(new Pair(localAnalyticsKey, hash));
                // The event is tracked before the load task is built and handed off.
                viewModelInstance.promotionsSource.repository.track(state, analyticsDataMap);
                k5.a_2 scopeWrapper = f5.p1_2.f(viewModelInstance);
                LoadPromotion handler = new LoadPromotion(viewModelInstance, hash, null);
                kf.f_2.y0(scopeWrapper, viewModelInstance.viewModelScope, null, handler, 2);
            }
        }
        return Unit.INSTANCE;
    }
}
