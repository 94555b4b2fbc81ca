/*
 * Fans each analytics call out to every listener in the list, in insertion order. With an empty
 * list, both methods do nothing.
 */
package app.listeners;

import app.analytics.AnalyticsListener;
import app.events.AnalyticsEvent;
import analytics.AnalyticsUserDomainModel;
import java.util.ArrayList;
import java.util.Map;

public final class CompositeListener implements AnalyticsListener {
    /**
     * This is a raw ArrayList filled by outside code; the loops cast it to a list of listeners.
     */
    public final ArrayList listeners;

    public CompositeListener() {
        this.listeners = new ArrayList();
    }

    @Override
    public final void dispatch(AnalyticsUserDomainModel analyticsUser) {
        // An exception from one listener stops the loop, so later listeners miss that call.
        for (AnalyticsListener listener : (ArrayList<AnalyticsListener>) this.listeners) {
            listener.dispatch(analyticsUser);
        }
    }

    @Override
    public final void dispatchWithMap(AnalyticsEvent analyticsEvent, Map map) {
        for (AnalyticsListener listener : (ArrayList<AnalyticsListener>) this.listeners) {
            listener.dispatchWithMap(analyticsEvent, map);
        }
    }
}
