/*
 * Sets up analytics fan-out. The constructor appends three trackers to the given composite
 * listener's list. track and logEvent then forward each event and its parameter map to the
 * composite's dispatchWithMap.
 */
package app.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

import app.books.ui3.h_2;

import app.listeners.CompositeListener;

import app.events.AnalyticsEvent;
public final class AnalyticsHub {
    public final CompositeListener source;

    public AnalyticsHub(CompositeListener compositeAnalyticsSource, Context context) {
        h_2.t(compositeAnalyticsSource, "compositeAnalyticsSource");
        this.source = compositeAnalyticsSource;
        app.analytics3.AnalyticsTracker analyticsTracker = new app.analytics3.AnalyticsTracker(context);
        // The composite's own list is changed in place, so every hub built on the same composite
        // appends another three trackers, in this order, after any already there.
        ArrayList sources = compositeAnalyticsSource.listeners;
        sources.add(analyticsTracker);
        sources.add(new analytics.bridge.AnalyticsTracker(context, 0));
        sources.add(new analytics.bridge.AnalyticsTracker(context, 1));
    }

    public final void track(AnalyticsEvent event, Map<String, ? extends Object> map) {
        source.dispatchWithMap(event, map);
    }

    /** An event with its parameters keyed by AnalyticsKey, as the sign-in step logs it; sent as track sends it. */
    public final void logEvent(AnalyticsEvent event, Map<app.eventparams.AnalyticsKey, ? extends Object> params) {
        track(event, (Map) params);
    }
}
