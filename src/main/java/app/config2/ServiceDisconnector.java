/*
 * Runnable acting on a ServiceLink's connector by mode. Mode 0 clears the service reference and
 * reconnects. Any other mode checks it is on a worker thread, and only if a service is set clears
 * it, logs and reports the disconnection.
 */
package app.config2;

import android.content.ComponentName;

public final class ServiceDisconnector implements Runnable {

    public final int mode;
    public final ServiceLink owner;

    public ServiceDisconnector(ServiceLink owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ServiceLink link = this.owner;
                link.connector.service = null;
                link.connector.reconnect();
                return;
            default:
                ServiceLink serviceLink = this.owner;
                // The component name is built only for the log message below.
                ComponentName componentName = new ComponentName(serviceLink.connector.zza(), "com.google.android.gms.measurement.AppMeasurementService");
                serviceLink.connector.checkOnWorkerThread();
                // A second run after the first finds null and does nothing, so onDisconnected is
                // reported once per set service.
                if (serviceLink.connector.service != null) {
                    serviceLink.connector.service = null;
                    serviceLink.connector.zzj().verbose.logWithArg("Disconnected from device MeasurementService", componentName);
                    serviceLink.connector.checkOnWorkerThread();
                    serviceLink.connector.onDisconnected();
                    return;
                }
                return;
        }
    }
}
