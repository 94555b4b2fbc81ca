/*
 * Keeps one process-wide tracker that binds and unbinds Android services and remembers each
 * connection that is not an InternalServiceConnection, in a concurrent map keyed and valued by the
 * connection itself. bindService forwards to bindInternal with the caller's class name.
 * bindInternal refuses packages flagged as stopped, then records the connection and binds,
 * dropping the record if binding throws or returns false. unbindService uses that record to unbind
 * and forget a tracked connection, unbinds anything else directly, and swallows the errors
 * unbinding can raise.
 */
package connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import app.ui.compose5.Preconditions;

import com.google.android.gms.common.internal.InternalServiceConnection;

import compat.BindServiceCompat;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import wrappers.Wrappers;

public final class ConnectionTracker {
    /**
     * Guards only the first creation of instance in getInstance.
     */
    public static final Object lock = new Object();
    /**
     * Volatile so the unsynchronized first read in getInstance sees a fully built tracker once
     * another thread has published it.
     */
    public static volatile ConnectionTracker instance;
    /**
     * Maps each tracked connection to itself; an entry lives from a bind attempt until that bind
     * fails or the matching unbindService call.
     */
    public final ConcurrentHashMap bindings = new ConcurrentHashMap();

    /**
     * Double-checked locking: the re-check inside the lock stops two threads that both saw null
     * from each building a tracker.
     */
    public static ConnectionTracker getInstance() {
        if (instance == null) {
            Object obj = lock;
            synchronized (obj) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker connectionTracker = instance;
        Preconditions.checkNotNull(connectionTracker);
        return connectionTracker;
    }

    /**
     * Passes a null executor, so this path always binds through Context.bindService with the given
     * flags; the class name is used only in the duplicate-binding warning.
     */
    public final boolean bindService(Context context, Intent intent, ServiceConnection serviceConnection, int i) {
        String className = context.getClass().getName();
        return bindInternal(context, className, intent, serviceConnection, i, null);
    }

    public final void unbindService(Context context, ServiceConnection serviceConnection) {
        boolean isInternal = serviceConnection instanceof InternalServiceConnection;
        ConcurrentHashMap concurrentHashMap = bindings;
        // A tracked connection is unbound through its stored value, and the finally block drops
        // the entry even when unbinding throws; the return inside the try still runs that block
        // first.
        if (!isInternal && concurrentHashMap.containsKey(serviceConnection)) {
            try {
                try {
                    context.unbindService((ServiceConnection) concurrentHashMap.get(serviceConnection));
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
                }
                return;
            } finally {
                concurrentHashMap.remove(serviceConnection);
            }
        }
        // Untracked and internal connections are unbound as given; the same three exception types
        // are ignored, so unbinding a connection that is not registered does not fail the caller.
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
        }
    }

    public final boolean bindInternal(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            boolean stopped;
            try {
                // Tests the stopped-package bit of the target's ApplicationInfo; a package that
                // cannot be found counts as not stopped, and binding goes ahead.
                stopped = (Wrappers.packageManager(context).getApplicationInfo(0, packageName).flags & 2097152) != 0;
            } catch (PackageManager.NameNotFoundException e) {
                stopped = false;
            }
            if (stopped) {
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }
        boolean bound;
        // Only connections that are not InternalServiceConnection are recorded; internal ones bind
        // in the else branch without touching the map.
        if (!(serviceConnection instanceof InternalServiceConnection)) {
            ConcurrentHashMap concurrentHashMap = bindings;
            // putIfAbsent records the connection before binding; the warning fires only when an
            // equal key is already mapped to a different object.
            ServiceConnection existing = (ServiceConnection) concurrentHashMap.putIfAbsent(serviceConnection, serviceConnection);
            if (existing != null && serviceConnection != existing) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", new Object[]{serviceConnection, str, intent.getAction()}));
            }
            if (executor == null) {
                executor = null;
            }
            try {
                // The executor overload is used only on API 29 or higher with a non-null executor;
                // otherwise the flags-only Context.bindService runs.
                bound = (Build.VERSION.SDK_INT < 29 || executor == null) ? context.bindService(intent, serviceConnection, i) : BindServiceCompat.bindService(i, context, intent, serviceConnection, executor);
            } catch (Throwable e) {
                // The two-argument remove clears the record only while it still maps to this
                // connection, then the throwable is rethrown unchanged.
                concurrentHashMap.remove(serviceConnection, serviceConnection);
                throw e;
            }
            if (!bound) {
                // A false result also undoes the record, so a failed bind never leaves a tracked
                // entry behind for unbindService.
                concurrentHashMap.remove(serviceConnection, serviceConnection);
                return false;
            }
        } else {
            if (executor == null) {
                executor = null;
            }
            bound = (Build.VERSION.SDK_INT < 29 || executor == null) ? context.bindService(intent, serviceConnection, i) : BindServiceCompat.bindService(i, context, intent, serviceConnection, executor);
        }
        return bound;
    }
}
