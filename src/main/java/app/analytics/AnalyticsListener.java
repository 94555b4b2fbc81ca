package app.analytics;

import analytics.AnalyticsUserDomainModel;
import app.events.AnalyticsEvent;
import java.util.Map;

/**
 * Receives the current user and each analytics event; the trackers and CompositeListener
 * implement it.
 */
public interface AnalyticsListener {
    void dispatch(AnalyticsUserDomainModel analyticsUser);

    void dispatchWithMap(AnalyticsEvent analyticsEvent, Map map);
}
