package banner;

import androidx.compose.foundation.a_2;
import androidx.compose.runtime.Composer;
import app.eltero.res.ElteroStrings;
import app.res.DrawableResources;
import h8.i4_2;
import h9.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import material.TextKt;
import resources.FieldState;

/**
 * The subscription banner card's content (column scope, composer, changed), as
 * AppScreens.SubscriptionBanner hands it on (the same lambda as app.ui.components.SubscriptionCard,
 * the card that pd0.b_2.Q, SubscriptionBanner's shrunk twin, shows). With
 * a date in text: "Subscription is active until", the date and, unless appleSubscription is set, the
 * "Automatic renewal" row (its icon by renewalOn); without one: "Subscription not active". Below
 * either the "View subscription" button, always shown, opens the subscription screen.
 * <p>
 * The second parameter is SubscriptionBanner's fourth, which its caller (the profile's
 * SettingsContent) sets for a user whose subscription was bought through Apple
 * (user.orderGateway == AccountType.APPLE): such a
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
        Composer c = (Composer) composer;
        // An empty date counts as no subscription, the same as none.
        if (text != null && text.length() != 0) {
            a_2.c(f0_2.K0(DrawableResources.property_1_book_2_active, composer),
                    FieldState.stringResource(ElteroStrings.image_subscription_activated, c), null, null, null, 0.0F, null,
                    composer, 392, 120);
            TextKt.Text(FieldState.stringResource(ElteroStrings.subscription_is_active_until_title, c), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
            if (!appleSubscription) {
                // SubscriptionCard's two icons: renewal on, or off (in the error colour); neither
                // has a description.
                if (renewalOn) {
                    i4_2.t(null, null, null, 0L, composer, 0, 6);
                } else {
                    i4_2.W(null, null, null, 0L, composer, 0, 2);
                }
                TextKt.Text(FieldState.stringResource(ElteroStrings.automatic_renewal_text, c), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        } else {
            a_2.c(f0_2.K0(DrawableResources.img_subscription_not_activated, composer),
                    FieldState.stringResource(ElteroStrings.image_subscription_not_activated, c), null, null, null, 0.0F,
                    null, composer, 392, 120);
            TextKt.Text(FieldState.stringResource(ElteroStrings.subscription_not_active_title, c), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        String action = FieldState.stringResource(ElteroStrings.view_subscription_button_text, c);
        Function3<Object, Object, Object, Object> label = (rowScope, cc, ch) -> {
            TextKt.Text(action, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
        lu.a_2.p(navigateToSubscription, null, true, null, null, null, null, null, null, label, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
