package app.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

import app.books.ui3.h_2;

import app.listeners.CompositeListener;

import event.AnalyticsEvent;

public final class AnalyticsHub {
    public final CompositeListener source;

    /**
     * Order matters: the tracker and the two SDK sources are appended after whatever the composite
     * already holds, and each event is dispatched to all of them.
     */
    public AnalyticsHub(CompositeListener compositeAnalyticsSource, Context context) {
        h_2.t(compositeAnalyticsSource, "compositeAnalyticsSource");
        this.source = compositeAnalyticsSource;
        tracker.AnalyticsTracker analyticsTracker = new tracker.AnalyticsTracker(context);
        ArrayList sources = compositeAnalyticsSource.sources;
        sources.add(analyticsTracker);
        // Same class twice; the int argument selects which variant each instance is.
        sources.add(new sdk.SdkAnalyticsSource(context, 0));
        sources.add(new sdk.SdkAnalyticsSource(context, 1));
    }

    public final void track(AnalyticsEvent event, Map<String, ? extends Object> map) {
        source.dispatchWithMap(event, map);
    }
}
