package banner;

import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiScope;
import app.eltero.res.ElteroStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import resources.FieldState;

/**
 * The subscription banner card's content (column scope, composer, changed): the banner text and,
 * when showAction is set, the subscribe action that navigates to the subscription screen.
 * isPremium marks a reader who already has a subscription.
 */
public final class BannerContent implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final boolean showAction;
    public final Function0 navigateToSubscription;
    public final boolean isPremium;

    public BannerContent(String text, boolean showAction, Function0 navigateToSubscription, boolean isPremium) {
        this.text = text;
        this.showAction = showAction;
        this.navigateToSubscription = navigateToSubscription;
        this.isPremium = isPremium;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNodes.text(text);
        if (showAction) {
            String action = FieldState.stringResource(ElteroStrings.subscribe_button_text,
                    (androidx.compose.runtime.Composer) composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
                UiNodes.text(action);
                return Unit.INSTANCE;
            };
            UiNodes.clickable(navigateToSubscription, null, label, UiScope.INSTANCE, composer);
        }
        return Unit.INSTANCE;
    }
}
