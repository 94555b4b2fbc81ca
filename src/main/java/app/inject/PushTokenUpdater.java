package app.inject;

import b50.k_2;
import c50.m_2;
import kotlin.Unit;
import app.books.ui3.h_2;
import zendesk.messaging.android.push.PushNotifications;

/**
 * This takes a push token, passes it first to h_2.q and then to Zendesk messaging, and returns
 * Unit.INSTANCE.
 */
public final class PushTokenUpdater extends m_2 implements k_2 {
    public static final PushTokenUpdater INSTANCE = new PushTokenUpdater(1);

    @Override
    public Object invoke(Object value) {
        // The input must be a String. Any other type throws ClassCastException before either
        // update runs.
        String token = (String) value;
        h_2.q(token);
        PushNotifications.updatePushNotificationToken(token);
        return Unit.INSTANCE;
    }

    public PushTokenUpdater(int arity) {
        super(arity);
    }
}
