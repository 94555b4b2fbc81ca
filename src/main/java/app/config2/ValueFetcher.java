/*
 * Runnable that fills a shared AtomicReference with one value for the current app id, chosen by
 * mode. Modes 1 to 4 and the default read a string, int, long, double or boolean from ConfigStore
 * while holding the reference's monitor, then call notify in finally, so a thread waiting on the
 * reference wakes even if the read throws. Mode 0 instead hands the reference to a ServiceTask
 * queued on the connector and notifies nothing here.
 */
package app.config2;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzo;

import tasks.ServiceTask;

import java.util.concurrent.atomic.AtomicReference;

public final class ValueFetcher implements Runnable {

    public final int mode;
    public final EventRecorder app;
    public final AtomicReference result;

    public ValueFetcher(EventRecorder app, AtomicReference result, int mode) {
        this.mode = mode;
        this.app = app;
        this.result = result;
    }

    /**
     * The monitor must be held across set and notify, as Object.notify throws
     * IllegalMonitorStateException otherwise; if the read throws, set is skipped and the waiter
     * wakes to the previous value.
     */
    private final void fetchAndNotify() {
        synchronized (this.result) {
            try {
                AtomicReference atomicReference = this.result;
                ConfigStore config = this.app.getConfig();
                String appId = this.app.getAppInfo().getAppId();
                config.getClass();
                atomicReference.set(config.readString(appId, Flags.STRING_VALUE));
            } finally {
                this.result.notify();
            }
        }
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                AtomicReference atomicReference = this.result;
                Bundle bundle = this.app.getPreferences().storedParams.read();
                ServiceConnector connector = this.app.getConnector();
                // A missing stored bundle is replaced by an empty one, so the queued task gets a
                // non-null Bundle.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Both checks run before the request is built; if either throws, nothing is queued
                // and the reference stays untouched.
                connector.checkOnWorkerThread();
                connector.checkInitialized();
                zzo request = connector.buildRequest(false);
                connector.enqueue(new ServiceTask(connector, atomicReference, request, bundle, 4));
                return;
            case 1:
                fetchAndNotify();
                return;
            case 2:
                synchronized (this.result) {
                    try {
                        AtomicReference atomicReference2 = this.result;
                        ConfigStore config = this.app.getConfig();
                        String appId = this.app.getAppInfo().getAppId();
                        config.getClass();
                        atomicReference2.set(config.readInt(appId, Flags.INT_VALUE));
                    } finally {
                        this.result.notify();
                    }
                }
                return;
            case 3:
                synchronized (this.result) {
                    try {
                        this.result.set(this.app.getConfig().readLong(this.app.getAppInfo().getAppId(), Flags.LONG_VALUE));
                    } finally {
                        this.result.notify();
                    }
                }
                return;
            case 4:
                synchronized (this.result) {
                    try {
                        this.result.set(this.app.getConfig().readDouble(this.app.getAppInfo().getAppId(), Flags.DOUBLE_VALUE));
                    } finally {
                        this.result.notify();
                    }
                }
                return;
            // Any mode outside 0 to 4 reads the boolean flag.
            default:
                synchronized (this.result) {
                    try {
                        this.result.set(this.app.getConfig().readBoolean(this.app.getAppInfo().getAppId(), Flags.BOOLEAN_VALUE));
                    } finally {
                        this.result.notify();
                    }
                }
                return;
        }
    }
}
