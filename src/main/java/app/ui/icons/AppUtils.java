/*
 * Gathers unrelated static and instance helpers that share only the kind field read by zza.
 * parseConfig turns a JSON error info into a UseCaseConfig, and refreshCachedFile prunes stale
 * cache files for that config before handing the asset to downloadIfMissing. bindCustomTabService
 * and launchUrl share SessionHolder's lock and session: the first creates the session once a
 * connection exists, and the second uses it to prepare a URL. Other members merge two header sets,
 * resolve a persistent anonymous device id, decide a module load status and mark an access token
 * as removed.
 */
package app.ui.icons;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzmz;
import com.google.android.gms.internal.measurement.zzpa;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class AppUtils implements app.modules.ModuleLoader, app.config2.TaskSource {
    /**
     * Selects the value zza returns; the one-argument constructor stores it exactly as given.
     */
    public int kind;

    public AppUtils(int i) {
        this.kind = i;
    }

    /**
     * Keeps kinds 1 through 19 unchanged and turns any other value, including 0 and negatives,
     * into 0.
     */
    public AppUtils(int i, int i2) {
        this.kind = i;
        int i3 = this.kind;
        switch (i3) {
            case 1:
                this.kind = 1;
                return;
            case 2:
                this.kind = 2;
                return;
            case 3:
                this.kind = 3;
                return;
            case 4:
                this.kind = 4;
                return;
            case 5:
                this.kind = 5;
                return;
            case 6:
                this.kind = 6;
                return;
            case 7:
                this.kind = 7;
                return;
            case 8:
                this.kind = 8;
                return;
            case 9:
                this.kind = 9;
                return;
            case 10:
                this.kind = 10;
                return;
            case 11:
                this.kind = 11;
                return;
            case 12:
                this.kind = 12;
                return;
            case 13:
                this.kind = 13;
                return;
            case 14:
                this.kind = 14;
                return;
            case 15:
                this.kind = 15;
                return;
            case 16:
                this.kind = 16;
                return;
            case 17:
                this.kind = 17;
                return;
            case 18:
                this.kind = 18;
                return;
            case 19:
                this.kind = 19;
                return;
            default:
                this.kind = 0;
                return;
        }
    }

    /**
     * Any Exception raised while reading the fields makes the whole result null; rules_uri is read
     * with a null default instead.
     */
    public static app.usecase.UseCaseConfig parseConfig(app.json.ErrorInfo errorInfo) {
        try {
            String string = errorInfo.getString("use_case");
            String string2 = errorInfo.getString("asset_uri");
            String stringOr = errorInfo.getStringOr("rules_uri", null);
            int i = errorInfo.getInt("version_id");
            app.usecase.ThresholdDefaults thresholdDefaults = app.usecase.ThresholdDefaults.INSTANCE;
            app.json.ListValue list = errorInfo.getList("thresholds");
            float[] fArr = null;
            // When BelveRa already tracks ThresholdDefaults, parsing is skipped and the config
            // is built with null thresholds.
            if (!app.belvera.BelveRa.isTracked(app.usecase.ThresholdDefaults.class)) {
                try {
                    if (!app.belvera.BelveRa.isTracked(thresholdDefaults)) {
                        ArrayList items = list.items;
                        try {
                            // The array is sized up front, so a slot whose string is missing keeps
                            // its default 0.0f; for example, ["0.5", missing, "2"] gives {0.5,
                            // 0.0, 2.0}.
                            fArr = new float[items.size()];
                            int size = items.size();
                            // An empty list skips the loop and yields a zero-length array, not
                            // null.
                            if (size > 0) {
                                int i2 = 0;
                                while (true) {
                                    int i3 = i2 + 1;
                                    try {
                                        // A string that does not parse as a float throws
                                        // NumberFormatException, which is not caught here; it
                                        // reaches the handler below, is reported against the
                                        // ThresholdDefaults instance, and all thresholds become
                                        // null.
                                        fArr[i2] = Float.parseFloat(list.getString(i2));
                                    } catch (app.json.MissingValueException unused) {
                                    }
                                    if (i3 >= size) {
                                        break;
                                    }
                                    i2 = i3;
                                }
                            }
                        } catch (Throwable th) {
                            app.belvera.BelveRa.trackAndReport(thresholdDefaults, th);
                            fArr = null;
                        }
                    }
                } catch (Throwable th2) {
                    // Failures outside the per-item parsing are reported against the class rather
                    // than the instance.
                    app.belvera.BelveRa.trackAndReport(app.usecase.ThresholdDefaults.class, th2);
                    fArr = null;
                }
            }
            // fArr also stays null when the ThresholdDefaults instance itself is tracked or any
            // threshold step failed.
            return new app.usecase.UseCaseConfig(string, string2, stringOr, i, fArr);
        } catch (Exception unused2) {
            return null;
        }
    }

    /**
     * str2 is the file name inside the cache directory. With a null str, the callback gets the
     * file even if it does not exist; otherwise an existing file is reused and only a missing one
     * is fetched from str.
     */
    public static void downloadIfMissing(String str, String str2, app.download.FileCallback fileCallback) {
        File file = new File(app.usecase.CacheLocator.cacheDir(), str2);
        if (str == null || file.exists()) {
            fileCallback.onFile(file);
        } else {
            new app.download.DownloadTask(str, file, fileCallback).execute(new String[0]);
        }
    }

    /**
     * Deletes cached files for other versions of the same use case, then obtains the current
     * version's asset under the name useCase_version.
     */
    public static void refreshCachedFile(app.usecase.UseCaseConfig useCaseConfig, ArrayList arrayList) {
        File file = app.usecase.CacheLocator.cacheDir();
        int i = useCaseConfig.versionId;
        String str = useCaseConfig.useCase;
        // A missing cache directory or a failed listing skips pruning but still proceeds to the
        // download step.
        if (file != null) {
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                if (!(listFiles.length == 0)) {
                    String str2 = str + "_" + i;
                    for (File file2 : listFiles) {
                        String name = file2.getName();
                        app.books.ui3.Checks.requireNotNullValue(name, "name");
                        // Example: use case "ocr" at version 3 deletes "ocr_2" but keeps "ocr_3"
                        // and the files of other use cases.
                        if (app.text.StringHelpers.startsWith(name, str, false) && !app.text.StringHelpers.startsWith(name, str2, false)) {
                            file2.delete();
                        }
                    }
                }
            }
        }
        String str3 = str + "_" + i;
        // The caller's list is wrapped in the callback that receives the cached or downloaded
        // file.
        transport.CallbackWithList callbackWithList = new transport.CallbackWithList(3, arrayList);
        downloadIfMissing(useCaseConfig.assetUri, str3, callbackWithList);
    }

    public static void logTagged(app.logging.LogBehavior logBehavior, String str, String str2) {
        // Both strings must be non-null before delegating to logBehavior, which also checks the
        // behavior.
        app.books.ui3.Checks.requireParameterNotNull(str, "tag");
        app.books.ui3.Checks.requireParameterNotNull(str2, "string");
        logBehavior(logBehavior, str, str2);
    }

    public static void logFormatted(app.logging.LogBehavior logBehavior, String str, String str2, Object... objArr) {
        app.logging.Logger.isLoggable(logBehavior);
    }

    public static void logBehavior(app.logging.LogBehavior logBehavior, String str, String str2) {
        app.books.ui3.Checks.requireParameterNotNull(logBehavior, "behavior");
        app.books.ui3.Checks.requireParameterNotNull(str, "tag");
        app.books.ui3.Checks.requireParameterNotNull(str2, "string");
        app.logging.Logger.isLoggable(logBehavior);
    }

    public static void launchUrl(Uri uri) {
        // Binding first turns a connection made since the last call into a session before this
        // method takes the lock itself; bindCustomTabService releases the lock before returning,
        // so the two acquisitions do not nest.
        bindCustomTabService();
        app.browser.SessionHolder.lock.lock();
        app.core.SharedState session = app.browser.SessionHolder.session;
        if (session != null) {
            Bundle bundle = new Bundle();
            // When the session has a pending intent, it goes into the bundle under the custom tabs
            // session id extra; otherwise the bundle stays empty.
            PendingIntent pendingIntent = (PendingIntent) session.last;
            if (pendingIntent != null) {
                bundle.putParcelable("android.support.customtabs.extra.SESSION_ID", pendingIntent);
            }
            // A RemoteException from prepareUrl is swallowed, and the lock is still released
            // below.
            try {
                app.tabs.TabsService tabsService = (app.tabs.TabsService) session.second;
                app.tabs.TabsCallback tabsCallback = (app.tabs.TabsCallback) session.third;
                ((app.tabs.TabsServiceProxy) tabsService).prepareUrl(tabsCallback, uri, bundle);
            } catch (RemoteException unused) {
            }
        }
        app.browser.SessionHolder.lock.unlock();
    }

    public static com.facebook.appevents.AppEventsLogger createTracker(Context context) {
        return com.facebook.appevents.AppEventsLogger.newLogger(context);
    }

    /**
     * Does nothing if a session exists or no connection is known; otherwise it registers a new
     * callback stub and stores a session only when registration succeeds.
     */
    public static void bindCustomTabService() {
        app.browser.SessionHolder.lock.lock();
        if (app.browser.SessionHolder.session == null) {
            com.google.firebase.messaging.ConnectionInfo connectionInfo = app.browser.SessionHolder.connection;
            if (connectionInfo != null) {
                app.core.CallbackStub callbackStub = new app.core.CallbackStub();
                callbackStub.attachInterface(callbackStub, app.tabs.TabsCallback.DESCRIPTOR);
                new Handler(Looper.getMainLooper());
                app.core.SharedState sharedState = null;
                try {
                    if (((app.tabs.TabsServiceProxy) connectionInfo.api).registerCallback(callbackStub)) {
                        sharedState = new app.core.SharedState((app.tabs.TabsService) connectionInfo.api, callbackStub, (ComponentName) connectionInfo.componentName);
                    }
                } catch (RemoteException unused) {
                }
                // A refused registration or a RemoteException leaves session null, so a later call
                // tries again with a new stub.
                app.browser.SessionHolder.session = sharedState;
            }
        }
        app.browser.SessionHolder.lock.unlock();
    }

    /**
     * Builds one header set from two. From the first set it keeps the content headers and the
     * hop-by-hop headers, and keeps other end-to-end headers only when the second set lacks them;
     * any Warning whose value starts with "1" is dropped. From the second set it adds every
     * end-to-end header except the three content headers.
     */
    public final app.http.Headers mergeHeaders(app.http.Headers headers, app.http.Headers headers2) {
        app.http.HeadersBuilder headersBuilder = new app.http.HeadersBuilder();
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            String name = headers.name(i);
            String value = headers.value(i);
            // Example: ETag a in the first set and ETag b in the second give only b; a
            // Content-Type in both keeps the first one; "Warning: 110 x" from the first set is
            // dropped.
            if ((!app.text.StringHelpers.equalsIgnoreCase("Warning", name) || !app.text.StringHelpers.startsWith(value, "1", false)) && (app.text.StringHelpers.equalsIgnoreCase("Content-Length", name) || app.text.StringHelpers.equalsIgnoreCase("Content-Encoding", name) || app.text.StringHelpers.equalsIgnoreCase("Content-Type", name) || !isEndToEndHeader(name) || headers2.get(name) == null)) {
                headersBuilder.add(name, value);
            }
        }
        int size2 = headers2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            String name2 = headers2.name(i2);
            if (!app.text.StringHelpers.equalsIgnoreCase("Content-Length", name2) && !app.text.StringHelpers.equalsIgnoreCase("Content-Encoding", name2) && !app.text.StringHelpers.equalsIgnoreCase("Content-Type", name2) && isEndToEndHeader(name2)) {
                headersBuilder.add(name2, headers2.value(i2));
            }
        }
        return headersBuilder.build();
    }

    /**
     * Uses double-checked locking on DeviceIdHolder's lock, so the stored or generated id is
     * resolved once. The preference write uses apply and is asynchronous. If BelveRa tracks
     * DeviceIdHolder, no id is ever assigned and the call ends in IllegalStateException.
     */
    public final String getAnonymousDeviceId(Context context) {
        if (app.ui.compose5.DeviceIdHolder.getDeviceId() == null) {
            synchronized (app.ui.compose5.DeviceIdHolder.getLock()) {
                if (app.ui.compose5.DeviceIdHolder.getDeviceId() == null) {
                    // A previously stored id from the shared preferences is tried first; only when
                    // that is absent is a new one generated.
                    String string = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).getString("anonymousAppDeviceGUID", null);
                    if (!app.belvera.BelveRa.isTracked(app.ui.compose5.DeviceIdHolder.class)) {
                        try {
                            app.ui.compose5.DeviceIdHolder.deviceId = string;
                        } catch (Throwable th) {
                            app.belvera.BelveRa.trackAndReport(app.ui.compose5.DeviceIdHolder.class, th);
                        }
                    }
                    if (app.ui.compose5.DeviceIdHolder.getDeviceId() == null) {
                        UUID randomUUID = UUID.randomUUID();
                        app.books.ui3.Checks.requireNotNullValue(randomUUID, "randomUUID()");
                        // The new id is built from a random UUID together with "XZ" and is
                        // persisted only in this branch, so a stored id is never rewritten here.
                        String concatWithPrefix = app.books.ui3.Checks.concatWithPrefix(randomUUID, "XZ");
                        if (!app.belvera.BelveRa.isTracked(app.ui.compose5.DeviceIdHolder.class)) {
                            try {
                                app.ui.compose5.DeviceIdHolder.deviceId = concatWithPrefix;
                            } catch (Throwable th2) {
                                app.belvera.BelveRa.trackAndReport(app.ui.compose5.DeviceIdHolder.class, th2);
                            }
                        }
                        context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit().putString("anonymousAppDeviceGUID", app.ui.compose5.DeviceIdHolder.getDeviceId()).apply();
                    }
                }
            }
        }
        String deviceId = app.ui.compose5.DeviceIdHolder.getDeviceId();
        if (deviceId == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        return deviceId;
    }

    /**
     * Returns false only for the eight listed hop-by-hop names, matched ignoring case, and true
     * for every other name.
     */
    public final boolean isEndToEndHeader(String str) {
        return (app.text.StringHelpers.equalsIgnoreCase("Connection", str) || app.text.StringHelpers.equalsIgnoreCase("Keep-Alive", str) || app.text.StringHelpers.equalsIgnoreCase("Proxy-Authenticate", str) || app.text.StringHelpers.equalsIgnoreCase("Proxy-Authorization", str) || app.text.StringHelpers.equalsIgnoreCase("TE", str) || app.text.StringHelpers.equalsIgnoreCase("Trailers", str) || app.text.StringHelpers.equalsIgnoreCase("Transfer-Encoding", str) || app.text.StringHelpers.equalsIgnoreCase("Upgrade", str)) ? false : true;
    }

    @Override // app.modules.ModuleLoader
    public final app.loader.ModuleResult loadModule(Context context, String str, app.modules.ModuleResolver moduleResolver) {
        // Status -1 means a local version exists, and the remote side is then not asked. Status 1
        // means there is no local version but there is a remote one. With neither, status keeps
        // ModuleResult's initial value. Example: local 0 and remote 5 give status 1 and
        // remoteVersion 5.
        app.loader.ModuleResult moduleResult = new app.loader.ModuleResult();
        int localVersion = moduleResolver.getLocalVersion(context, str);
        moduleResult.localVersion = localVersion;
        if (localVersion != 0) {
            moduleResult.status = -1;
        } else {
            int remoteVersion = moduleResolver.getRemoteVersion(context, str, true);
            moduleResult.remoteVersion = remoteVersion;
            if (remoteVersion != 0) {
                moduleResult.status = 1;
            }
        }
        return moduleResult;
    }

    /**
     * Marks the token as removed in TokenCache.tokenStates instead of deleting its entry; a null
     * token fails the parameter check.
     */
    public final void clearAccessToken(String str) {
        synchronized (this) {
            app.books.ui3.Checks.requireParameterNotNull(str, "accessToken");
            app.logging.Logger logger = app.logging.Logger.INSTANCE;
            app.logging.LogBehavior logBehavior = app.logging.LogBehavior.INCLUDE_ACCESS_TOKENS;
            app.logging.Logger.isLoggable(logBehavior);
            // The inner block locks the same monitor again; Java monitors are reentrant, so this
            // does not block.
            synchronized (this) {
                app.ui2.TokenCache.tokenStates.put(str, "ACCESS_TOKEN_REMOVED");
            }
        }
    }

    @Override // app.config2.TaskSource
    public final Object zza() {
        // Kinds 23 to 28 each read one value, with numeric results narrowed to int by cast; any
        // other kind returns the zzau boolean.
        switch (this.kind) {
            case 23:
                List list = app.config2.ConfigHolder.items;
                return Boolean.valueOf(zzmz.zza());
            case 24:
                List list2 = app.config2.ConfigHolder.items;
                return Integer.valueOf((int) zzmz.zzj());
            case 25:
                List list3 = app.config2.ConfigHolder.items;
                return zzmz.zze();
            case 26:
                List list4 = app.config2.ConfigHolder.items;
                return Integer.valueOf((int) zzmz.zzal());
            case 27:
                List list5 = app.config2.ConfigHolder.items;
                return zzpa.zze();
            case 28:
                List list6 = app.config2.ConfigHolder.items;
                return Integer.valueOf((int) zzmz.zzm());
            default:
                List list7 = app.config2.ConfigHolder.items;
                return Boolean.valueOf(zzmz.zzau());
        }
    }
}
