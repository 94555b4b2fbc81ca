/*
 * Global switch plus a weak set of objects that hit a failure. When the switch is on,
 * trackAndReport adds the object and, if core reporting is enabled, logs the throwable and saves a
 * crash report.
 */
package app.belvera;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import core.Core;
import core.CoreSettings;

import diagnostics.DiagnosticReport;

import logging.ErrorLogger;

import org.jetbrains.annotations.NotNull;

import reporting.ReportTarget;

public abstract class BelveRa {
    public static boolean enabled;
    /**
     * Weak keys let tracked objects be garbage-collected, after which isTracked returns false for
     * them.
     */
    public static final Set<Object> trackedObjects = Collections.newSetFromMap(new WeakHashMap<Object, Boolean>());

    public static final void trackAndReport(@NotNull Object o, Throwable th) {
        // While disabled nothing is recorded, so isTracked stays false for every object.
        if (!enabled) {
            return;
        }
        trackedObjects.add(o);
        Core core = Core.INSTANCE;
        if (CoreSettings.isReportingEnabled()) {
            ErrorLogger.log(th);
            DiagnosticReport.create(th, ReportTarget.CrashShield).save();
        }
    }

    public static final boolean isTracked(@NotNull Object o) {
        return trackedObjects.contains(o);
    }
}
