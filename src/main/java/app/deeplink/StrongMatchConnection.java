/*
 * Connects to a bound service and runs a strong-match request on it through reflection. On
 * connection, the binder goes through ReferrerServiceStub.asInterface and, with the component
 * name, into a non-public constructor of the holder's clientClass. onBinderReady then calls
 * initMethod, getInstanceMethod and matchMethod with the uri, stores the request time and sets
 * strongMatchInvoked. An exception in those calls, or a disconnect, clears the client and calls
 * finishStrongMatch with requestHolder and the current flag. holder and remoteHolder hold the same
 * object.
 */
package app.deeplink;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.IBinder;

import app.audiobook.data.DataSourceWrapper;
import ipc.ReferrerServiceStub;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Objects;

public final class StrongMatchConnection implements ServiceConnection {
    public final RemoteInterfaceHolder holder;
    public final Method initMethod;
    public final Method getInstanceMethod;
    public final Uri uri;
    public final Method matchMethod;
    public final TimeLogger timeLogger;
    public final DataSourceWrapper requestHolder;
    public final RemoteInterfaceHolder remoteHolder;

    public StrongMatchConnection(RemoteInterfaceHolder holder, Method initMethod, Method getInstanceMethod, Uri uri, Method matchMethod, TimeLogger timeLogger, DataSourceWrapper requestHolder) {
        this.holder = holder;
        this.initMethod = initMethod;
        this.getInstanceMethod = getInstanceMethod;
        this.uri = uri;
        this.matchMethod = matchMethod;
        this.timeLogger = timeLogger;
        this.requestHolder = requestHolder;
        this.remoteHolder = holder;
    }

    public final void onBinderReady(Object binder) {
        Uri uri = this.uri;
        RemoteInterfaceHolder h = this.holder;

        // If building the client failed, binder is null, so the cast gives null. The method then
        // returns below without calling finishStrongMatch.
        h.client = h.clientClass.cast(binder);

        if (h.client == null) return;

        try {
            // Initialize the remote client object
            initMethod.invoke(h.client, new Object[]{0});

            // Obtain the object that performs the match request
            Object strongMatchHandlerObj = getInstanceMethod.invoke(h.client, new Object[]{null});
            if (strongMatchHandlerObj != null) {
                Objects.toString(uri);
                // The uri is the only real argument; the other two are passed as null.
                this.matchMethod.invoke(strongMatchHandlerObj, uri, null, null);

                // Remember when the strong match was requested
                timeLogger.setLong(System.currentTimeMillis(), "bnc_branch_strong_match_time");
                // This flag is set only after the match call and the timestamp write both succeed,
                // so a later disconnect reports true.
                h.strongMatchInvoked = true;
            }
        } catch (Exception e) {
            // This catches an exception from any of the three reflective calls, so a failure at
            // any stage clears the client and finishes with the flag as it stands.
            h.client = null;
            boolean hasStrongMatchProceeded = h.strongMatchInvoked;
            h.finishStrongMatch(requestHolder, hasStrongMatchProceeded);
        }
    }

    public final void createRemoteInterface(ComponentName componentName, IBinder binder) {
        try {
            RemoteInterfaceHolder h = remoteHolder;
            Class<?> clazz = h.clientClass;
            Constructor<?> constructorReferrerServiceInterface =
                    clazz.getDeclaredConstructor(h.serviceInterfaceClass, ComponentName.class);
            // This is needed because the constructor may not be public.
            constructorReferrerServiceInterface.setAccessible(true);
            int initMarker = ipc.ReferrerServiceStub.INIT_MARKER;
            java.lang.reflect.Method asInterfaceMethod =
                    ipc.ReferrerServiceStub.class.getMethod("asInterface", IBinder.class);
            // asInterface is static, so it is invoked with a null receiver.
            Object asInterfaceObj = asInterfaceMethod.invoke(null, binder);
            Object configObj = constructorReferrerServiceInterface.newInstance(asInterfaceObj, componentName);
            onBinderReady(configObj);
        } catch (Exception exception) {
            // Any failure while building the client is passed on as a null binder.
            onBinderReady(null);
        }
    }

    @Override
    final public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        createRemoteInterface(componentName, iBinder);
    }

    @Override
    final public void onServiceDisconnected(ComponentName componentName) {
        RemoteInterfaceHolder h = this.holder;
        // A dropped connection also finishes the request, and reports whether the match call had
        // already gone through.
        h.client = null;
        boolean strongMatchInvoked = h.strongMatchInvoked;
        h.finishStrongMatch(requestHolder, strongMatchInvoked);
    }
}
