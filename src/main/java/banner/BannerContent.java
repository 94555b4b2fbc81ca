package banner;

import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiScope;
import app.eltero.res.ElteroStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import resources.FieldState;

/**
 * The subscription banner card's content (column scope, composer, changed), as
 * AppScreens.SubscriptionBanner hands it on: the first commit also holds this lambda under its
 * shrunk names, app.ui.components.SubscriptionCard (String, boolean, click, boolean, the card that
 * pd0.b_2.Q, SubscriptionBanner's shrunk twin, shows), and this class does what that one does. With
 * a date in text: "Subscription is active until", the date and, unless appleSubscription is set, the
 * "Automatic renewal" row (its icon by renewalOn); without one: "Subscription not active". Below
 * either the "View subscription" button, always shown, opens the subscription screen.
 * <p>
 * The second parameter is SubscriptionBanner's fourth, which its caller (the profile's
 * SettingsContent) sets for a user whose subscription was bought through Apple
 * (user.orderGateway == AccountType.APPLE; the first commit's line read the APPLE provider): such a
 * renewal is managed at Apple, so the card shows no renewal row for it. It does not hide the button
 * (SubscriptionCard shows the button in both branches). The fourth is SubscriptionBanner's second
 * ("isPremium"), which picks the renewal row's icon.
 */
public final class BannerContent implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final boolean appleSubscription;
    public final Function0 navigateToSubscription;
    public final boolean renewalOn;

    public BannerContent(String text, boolean appleSubscription, Function0 navigateToSubscription, boolean renewalOn) {
        this.text = text;
        this.appleSubscription = appleSubscription;
        this.navigateToSubscription = navigateToSubscription;
        this.renewalOn = renewalOn;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // An empty date counts as no subscription, the same as none.
        if (text != null && text.length() != 0) {
            UiNodes.description(FieldState.stringResource(ElteroStrings.image_subscription_activated, c));
            UiNodes.text(FieldState.stringResource(ElteroStrings.subscription_is_active_until_title, c));
            UiNodes.text(text);
            if (!appleSubscription) {
                // SubscriptionCard's two icons: renewal on, or off (in the error colour); neither
                // has a description.
                if (renewalOn) {
                    h8.i4_2.t(null, null, null, 0L, composer, 0, 6);
                } else {
                    h8.i4_2.W(null, null, null, 0L, composer, 0, 2);
                }
                UiNodes.text(FieldState.stringResource(ElteroStrings.automatic_renewal_text, c));
            }
        } else {
            UiNodes.description(FieldState.stringResource(ElteroStrings.image_subscription_not_activated, c));
            UiNodes.text(FieldState.stringResource(ElteroStrings.subscription_not_active_title, c));
        }
        String action = FieldState.stringResource(ElteroStrings.view_subscription_button_text, c);
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (cc, ch) -> {
            UiNodes.text(action);
            return Unit.INSTANCE;
        };
        UiNodes.clickable(navigateToSubscription, action, label, UiScope.INSTANCE, composer);
        return Unit.INSTANCE;
    }
}
