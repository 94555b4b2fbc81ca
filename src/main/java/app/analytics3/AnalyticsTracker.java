/*
 * Pushes a signed-in user's id and provider to both the crash reporter and Firebase Analytics, and
 * logs named events with optional parameters. dispatch writes to the crash reporter first. The id
 * goes into the shared user-id reference of the reporter's metadata store, and a background task
 * is queued only when the id changed; the provider then becomes a custom key. Only after that are
 * the same two values passed to the analytics instance. dispatchWithMap turns an optional
 * parameter map into a Bundle and logs the event under its name.
 */
package app.analytics3;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import f6.QueuedTask;

import app.util.ConstraintUtils;

import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;

import ki.CrashReporter;

import n.MetadataStore;

import app.crossprocess.CrashController;

import p9.ListenerRegistration;

import pi.StringLimits;

import app.analytics.AnalyticsListener;
import app.books.ui3.Intrinsics;

import app.events.AnalyticsEvent;
import app.eventparams.AnalyticsKey;
import analytics.AnalyticsUserDomainModel;
import z6.CustomKeys;

public final class AnalyticsTracker implements AnalyticsListener {

    public final FirebaseAnalytics analytics;
    public final CrashReporter crashlytics;

    public AnalyticsTracker(Context context) {
        // The result of getInstance is checked by requireNotNullValue before it is stored, so a
        // tracker is never built around a null analytics object.
        FirebaseAnalytics firebaseAnalytics =
                FirebaseAnalytics.getInstance(context);

        Intrinsics.requireNotNullValue(firebaseAnalytics, "getInstance(...)");
        this.analytics = firebaseAnalytics;
        this.crashlytics = CrashReporter.getInstance();
    }

    @Override
    public void dispatch(AnalyticsUserDomainModel data) {
        String str = data.id;
        // the crash reporter's user id is only stored and persisted when it changed
        userId: {
            if (str != null) {
                MetadataStore metadata = this.crashlytics.core.controller.metadata;
                // The id is passed through StringLimits.truncate with 1024 first, so the equality
                // test below and the stored value work on the same processed string.
                String sanitized = StringLimits.truncate(1024, str);
                AtomicMarkableReference userIdRef;
                userIdRef = (AtomicMarkableReference) metadata.userIdRef;
                // Reading and replacing the reference happen under one lock, so two threads
                // dispatching at once cannot both see the old id and both store it. For example,
                // dispatching "u1" twice stores and queues once, because the second call leaves
                // the block at the equality test. The task submit afterwards runs outside the
                // lock.
                synchronized (userIdRef) {
                    String current = (String) ((AtomicMarkableReference) metadata.userIdRef).getReference();
                    if (sanitized == null ? current == null : sanitized.equals(current)) {
                        break userId;
                    }
                    ((AtomicMarkableReference) metadata.userIdRef).set(sanitized, true);
                }
                ((ListenerRegistration) metadata.worker).submit(new QueuedTask(metadata, 3));
            }
        }

        String str2 = data.provider;
        if (str2 != null) {
            CrashReporter reporter = this.crashlytics;
            AnalyticsKey key = AnalyticsKey.PROVIDER;
            CrashController controller = reporter.core.controller;
            // An IllegalArgumentException from setting the custom key is caught here. Outside
            // debuggable builds it is only logged, and dispatch carries on to the analytics calls.
            try {
                ((CustomKeys) controller.metadata.customKeys).set("provider", str2);
            } catch (IllegalArgumentException e) {
                Context appContext = controller.context;
                // debuggable builds rethrow, release builds only log
                if (appContext != null && (appContext.getApplicationInfo().flags & 2) != 0) {
                    throw e;
                }
                Log.e("FirebaseCrashlytics", "Attempting to set custom attribute with null key, ignoring.", null);
            }
        }

        String str3 = data.id;
        // A null id or a null provider is skipped in both the crash-reporter and the analytics
        // steps. The two fields are independent, so one can be sent without the other.
        if (str3 != null) {
            this.analytics.a.zzd(str3);
        }

        String provider = data.provider;
        if (provider != null) {
            FirebaseAnalytics firebaseAnalytics = this.analytics;
            AnalyticsKey key = AnalyticsKey.PROVIDER;
            firebaseAnalytics.a.zzb("provider", provider);
        }
    }

    @Override
    public void dispatchWithMap(AnalyticsEvent event, Map map) {
        // A null map yields a null bundle, so the event is still logged, just with no parameters.
        Bundle bundle = null;
        if (map != null) {
            bundle = ConstraintUtils.toBundle(map);
        }

        this.analytics.a.zza(event.name, bundle);
    }
}
