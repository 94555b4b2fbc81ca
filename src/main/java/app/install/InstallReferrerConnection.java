/*
 * Bridges Android service-binding callbacks to one of three consumers, chosen by which constructor
 * ran and recorded in state. In mode 0 it wraps the binder as the referrer service on a
 * ReferrerClient and reports setup or disconnection to an InstallReferrerStateListener. In mode 1
 * it hands each non-null binder through a blocking queue to a thread waiting in takeBinder. In any
 * other mode it logs through the ReferrerOwner's host and schedules a task on that host's
 * executor. callback and target are typed Object and cast in each branch, so each branch relies on
 * the constructor that set the matching mode.
 */
package app.install;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.support.v4.media.g_2;

import com.android.installreferrer.api.InstallReferrerStateListener;
import com.google.android.gms.internal.measurement.zzby;
import com.google.android.gms.internal.measurement.zzbz;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicBoolean;

import app.util.DbUtil;

import app.config2.AppLogger;
import app.config2.ReferrerOwner;
import app.config2.ServiceConnectionHost;
import app.config2.TaskExecutor;

import app.books.ui3.h_2;

import app.referrer.ReferrerConstants;
import app.referrer.ReferrerService;
import app.referrer.ReferrerServiceStub;

public final class InstallReferrerConnection implements ServiceConnection {
    /**
     * Holds the listener, the package name String or an AtomicBoolean, depending on the mode.
     */
    public final Object callback;
    /**
     * Holds the ReferrerClient, the ReferrerOwner or the binder queue, matching the mode.
     */
    public final Object target;
    // 0: referrer client connection, 1: blocking binder queue, 2: referrer owner connection
    public int state;

    public InstallReferrerConnection(ReferrerClient client, InstallReferrerStateListener callback) {
        this.state = 0;
        this.target = client;
        this.callback = callback;
    }

    /**
     * The kind argument is not read, so this sets mode 0 exactly as the two-argument constructor
     * does.
     */
    public InstallReferrerConnection(ReferrerClient client, InstallReferrerStateListener callback, int kind) {
        this(client, callback);
    }

    public InstallReferrerConnection(ReferrerOwner owner, String packageName) {
        this.state = 2;
        this.target = owner;
        this.callback = packageName;
    }

    /**
     * The queue starts empty, so takeBinder blocks until onServiceConnected delivers a binder.
     */
    public InstallReferrerConnection() {
        this.state = 1;
        this.callback = new AtomicBoolean(false);
        this.target = new LinkedBlockingDeque();
    }

    public final IBinder takeBinder() throws InterruptedException {
        AtomicBoolean atomicBoolean = (AtomicBoolean) this.callback;
        boolean compareAndSet = atomicBoolean.compareAndSet(true, true);
        if (compareAndSet) {
            throw new IllegalStateException("Binder already consumed".toString());
        }
        // take blocks until a binder is queued and throws InterruptedException if the thread is
        // interrupted while waiting. Calling this on the thread that delivers onServiceConnected
        // would therefore wait forever.
        Object take = ((BlockingQueue) this.target).take();
        h_2.s(take, "queue.take()");
        return (IBinder) take;
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        int mode = this.state;
        Object target = this.target;
        switch (mode) {
            case 0:
                DbUtil.logDisconnected("Install Referrer service disconnected.");
                ReferrerClient referrerClient = (ReferrerClient) target;
                // The service is cleared and the client state reset to 0 before the listener is
                // called, so the listener already sees a disconnected client.
                referrerClient.service = null;
                referrerClient.state = 0;
                ((InstallReferrerStateListener) this.callback).onInstallReferrerServiceDisconnected();
                return;
            case 1:
                return;
            // Reached for mode 2 and for any value other than 0 and 1, and it only logs.
            default:
                ServiceConnectionHost serviceConnectionHost = ((ReferrerOwner) target).host;
                AppLogger appLogger = serviceConnectionHost.logger;
                ServiceConnectionHost.checkNotNull(appLogger);
                appLogger.info.log("Install Referrer Service disconnected");
                return;
        }
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        int mode = this.state;
        Object target = this.target;
        switch (mode) {
            case 0:
                DbUtil.logConnected("Install Referrer service connected.");
                ReferrerClient referrerClient = (ReferrerClient) target;
                int serviceType = ReferrerConstants.serviceType;
                ReferrerService referrerService;
                if (service == null) {
                    referrerService = null;
                } else {
                    // When the binder's local interface is a ReferrerService, it is used directly.
                    // Otherwise the binder is wrapped in a ReferrerServiceStub, including when the
                    // result is null, as it is for a remote binder.
                    IInterface queryLocalInterface = service.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
                    referrerService = queryLocalInterface instanceof ReferrerService ? (ReferrerService) queryLocalInterface : new ReferrerServiceStub(service);
                }
                referrerClient.service = referrerService;
                // State 2 marks the client connected, and the listener then receives response code
                // 0.
                referrerClient.state = 2;
                ((InstallReferrerStateListener) this.callback).onInstallReferrerSetupFinished(0);
                return;
            case 1:
                // A null binder is not queued, so a thread in takeBinder keeps waiting. An
                // interrupted put likewise leaves the binder out of the queue.
                if (service != null) {
                    try {
                        ((BlockingQueue) target).put(service);
                    } catch (InterruptedException unused) {
                    }
                }
                return;
            default:
                if (service == null) {
                    ServiceConnectionHost serviceConnectionHost = ((ReferrerOwner) target).host;
                    AppLogger appLogger = serviceConnectionHost.logger;
                    ServiceConnectionHost.checkNotNull(appLogger);
                    appLogger.error.log("Install Referrer connection returned with null binder");
                    return;
                }
                // A RuntimeException from the lookup, the logging or the scheduling below is
                // caught and logged rather than thrown out of the binding callback.
                try {
                    zzbz referrerApi = zzby.zza(service);
                    if (referrerApi == null) {
                        ServiceConnectionHost serviceConnectionHost2 = ((ReferrerOwner) target).host;
                        AppLogger appLogger2 = serviceConnectionHost2.logger;
                        ServiceConnectionHost.checkNotNull(appLogger2);
                        appLogger2.error.log("Install Referrer Service implementation was not found");
                        return;
                    }
                    ServiceConnectionHost serviceConnectionHost3 = ((ReferrerOwner) target).host;
                    AppLogger appLogger3 = serviceConnectionHost3.logger;
                    ServiceConnectionHost.checkNotNull(appLogger3);
                    appLogger3.info.log("Install Referrer Service connected");
                    ServiceConnectionHost serviceConnectionHost4 = ((ReferrerOwner) target).host;
                    TaskExecutor taskExecutor = serviceConnectionHost4.executor;
                    ServiceConnectionHost.checkNotNull(taskExecutor);
                    // The work that uses referrerApi is handed to the host's executor instead of
                    // running inside this callback, and this connection is passed along with it.
                    taskExecutor.execute(new g_2(this, referrerApi, this, 9));
                    return;
                } catch (RuntimeException e) {
                    ServiceConnectionHost serviceConnectionHost5 = ((ReferrerOwner) target).host;
                    AppLogger appLogger4 = serviceConnectionHost5.logger;
                    ServiceConnectionHost.checkNotNull(appLogger4);
                    appLogger4.error.log("Exception occurred while calling Install Referrer API", e);
                    return;
                }
        }
    }
}
