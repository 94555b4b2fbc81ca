/*
 * Sends user identity and named events to one of two analytics backends, picked once by mode at
 * construction. Mode 1 wraps a Facebook AppEventsLogger. Any other mode gets an AnalyticsClient
 * from the shared InstanceRegistry map, creating it if needed, then initializes it and turns on
 * foreground tracking. The chosen backend is stored in delegate. Both dispatch methods switch on
 * the same mode test and cast delegate to match, so mode and delegate must never disagree.
 */
package analytics.bridge;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import analytics.AnalyticsUserDomainModel;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.appevents.UserDataStore;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

import app.data.ErrorInfo;

import app.events.AnalyticsEvent;

import app.eventparams.AnalyticsKey;
import app.metrics.ActivityTracker;
import app.metrics.SetUserIdTask;
import app.metrics.AnalyticsClient;
import app.metrics.EventPayload;
import app.metrics.SessionUtils;
import app.metrics.InstanceRegistry;

import app.analytics.AnalyticsListener;
import app.ui.compose5.StorageHolder;
import app.ui.compose5.TaskRunnable;
import app.ui.compose5.UserIdRunnable;


import app.util.ConstraintUtils;

import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class AnalyticsTracker implements AnalyticsListener
{
    /**
     * Holds an AnalyticsClient when mode is not 1 and an AppEventsLogger when mode is 1; the casts
     * in dispatch and dispatchWithMap depend on this pairing.
     */
    public final Object delegate;

    /**
     * Only the value 1 selects the Facebook path; every other value, including 0 and negatives,
     * selects AnalyticsClient.
     */
    public final int mode;

    public AnalyticsTracker(Context context, int mode)
    {
        this.mode = mode;

        if (mode != 1)
        {
            AnalyticsClient client;
            // Lookup and insert happen under the registry class lock, so two trackers built at the
            // same time with the same key end up sharing one client instead of each creating one.
            synchronized (InstanceRegistry.class)
            {
                String key = SessionUtils.resolveInstanceName(null);

                Map<String, AnalyticsClient> map = InstanceRegistry.instances;
                AnalyticsClient existingClient = map.get(key);
                if (existingClient == null)
                {
                    existingClient = new AnalyticsClient(key);
                    map.put(key, existingClient);
                }
                client = existingClient;
            }

            // Initialization runs under the client's own monitor, so concurrent constructors
            // sharing this client do not initialize it at the same moment.
            synchronized (client)
            {
                client.initialize(context);
            }
            // The context must be an Application on this path; any other Context fails this cast
            // with ClassCastException.
            Application application = (Application) context;
            // The flag is checked and then set, so a second tracker sharing the client does not
            // register a second ActivityTracker; registration is also skipped when checkReady
            // fails.
            if (!client.foregroundTrackingEnabled && client.checkReady("enableForegroundTracking()"))
            {
                ActivityTracker tracker = new ActivityTracker();
                tracker.client = client;
                client.foregroundTrackingEnabled = true;
                application.registerActivityLifecycleCallbacks(tracker);
            }
            // These three switches are set on every construction, even when the client was already
            // in the registry.
            client.sessionEventsEnabled = true;
            client.eventsEnabled = true;
            client.propertiesEnabled = true;
            this.delegate = client;
        }
        else
        {
            AppEventsLogger.Companion uuid_ = AppEventsLogger.Companion;
            this.delegate = AppEventsLogger.newLogger(context);
        }
    }

    /**
     * Copies each entry into a new ErrorInfo using the key's key string; note that putValue takes
     * the value first and the name second. An empty map gives an empty ErrorInfo.
     */
    public static ErrorInfo convertProperties(Map<AnalyticsKey, ? extends Object> properties)
    {
        ErrorInfo attributes = new ErrorInfo();
        for (Map.Entry<AnalyticsKey, ? extends Object> entry : properties.entrySet())
        {
            AnalyticsKey key = entry.getKey();
            attributes.putValue(entry.getValue(), key.key);
        }
        return attributes;
    }

    @Override
    public final void dispatch(AnalyticsUserDomainModel user)
    {
        // Folds mode into two cases: 1 goes to default (Facebook), and everything else goes to
        // case 0 (AnalyticsClient).
        switch (this.mode != 1 ? 0 : 1)
        {
        case 0: {
            // Only the non-null fields among id and provider are added, under the literal names
            // "id" and "provider".
            EventPayload payload = new EventPayload();
            ErrorInfo attributes = new ErrorInfo();
            payload.properties = attributes;
            payload.keys = new HashSet<>();
            String id = user.id;
            if (id != null)
            {
                AnalyticsKey analyticsKey = AnalyticsKey.PROVIDER;
                payload.set("id", id);
            }
            String provider = user.provider;
            if (provider != null)
            {
                AnalyticsKey analyticsKey2 = AnalyticsKey.PROVIDER;
                payload.set("provider", provider);
            }

            AnalyticsClient client3 = (AnalyticsClient) this.delegate;
            ErrorInfo attributes3 = payload.properties;
            // The "$identify" event is sent only when at least one field was set, so a user with
            // no id and no provider sends no identify event.
            if (attributes3.values.size() != 0 && client3.checkReady("identify()"))
            {
                client3.track("$identify", null, attributes3, System.currentTimeMillis());
            }
            // setUserId is queued even when id is null, so a null id still reaches SetUserIdTask.
            if (client3.checkReady("setUserId()"))
            {
                client3.runAsync(new SetUserIdTask(client3, client3, id));
            }
            return;
        }
        default:
            AppEventsLogger.Companion utils = AppEventsLogger.Companion;

            String fullName = user.userName;
            UserDataStore analyticsLogger = UserDataStore.INSTANCE;
            // Failures while sending the full name are reported to BelveRa instead of thrown.
            // Sending is skipped while BelveRa.isTracked holds for the logger class.
            if (!CrashShieldHandler.isObjectCrashing(UserDataStore.class))
            {
                try
                {
                    // The bundle is sent even when fullName is null; in that case it simply has no
                    // "fn" entry.
                    Bundle params = new Bundle();
                    if (fullName != null)
                    {
                        params.putString("fn", fullName);
                    }
                    if (!CrashShieldHandler.isObjectCrashing(UserDataStore.class))
                    {
                        try
                        {
                            FacebookSdk.getExecutor().execute(new TaskRunnable(params, 0));
                        } catch (Throwable th)
                        {
                            CrashShieldHandler.handleThrowable(th, UserDataStore.class);
                        }
                    }
                } catch (Throwable th2)
                {
                    CrashShieldHandler.handleThrowable(th2, UserDataStore.class);
                }
            }

            String userId = user.id;
            // The user id is forwarded only when it is non-null; the store is set up lazily first,
            // with a warning logged, if nothing has set it up yet.
            if (userId != null)
            {
                AppEventsLogger.Companion utils2 = AppEventsLogger.Companion;
                ReentrantReadWriteLock reentrantReadWriteLock2 = StorageHolder.lock;
                if (!StorageHolder.initialized) {
                    Log.w("e", "initStore should have been called before calling setUserID");
                    StorageHolder.initStore();
                }
                FacebookSdk.getExecutor().execute(new UserIdRunnable(userId, 0));
            }
            return;
        }
    }

    @Override
    public final void dispatchWithMap(AnalyticsEvent event, Map properties)
    {
        switch (this.mode != 1 ? 0 : 1)
        {
        case 0:
            // On the client path a null map becomes a null attribute set instead of an empty
            // ErrorInfo.
            String str = event.name;
            if (properties != null)
            {
                ((AnalyticsClient) this.delegate).logEvent(str, convertProperties(properties));
            }
            else
            {
                ((AnalyticsClient) this.delegate).logEvent(str, null);
            }
            return;

        default:
            String eventName = event.name;
            AppEventsLogger factory = (AppEventsLogger) this.delegate;
            // On the Facebook path a null logger makes the event drop silently; a non-null
            // properties map is turned into a Bundle with ConstraintUtils.toBundle.
            if (factory != null)
            {
                Bundle bundle;
                if (properties != null)
                {
                    bundle = ConstraintUtils.toBundle(properties);
                }
                else
                {
                    bundle = null;
                }
                factory.logEvent(eventName, bundle);
            }
        }
    }
}
