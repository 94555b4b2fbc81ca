/*
 * An uncaught-exception handler that checks whether a crash passes through any stack frame that
 * ScreenHelpers.isReportableElement accepts. On a match it records feature usage and sends a
 * CrashReport. It walks the throwable and then each cause, scanning every frame, and stops at the
 * first match, so one crash sends at most one report. Afterwards it hands the exception to the
 * handler it wrapped, if there is one.
 */
package app.crash;

import app.report.ReportType;
import app.ui.compose5.Preconditions;
import app.ui.compose5.ScreenHelpers;
import app.ui.icons.AppUtils2;
import app.util5.AppHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    public static final AppUtils2 Companion = new AppUtils2(18, 0);
    public static CrashReportHandler instance = null;
    public static final String TAG = CrashReportHandler.class.getCanonicalName();
    /**
     * May be null; in that case the handler reports but delegates to nothing.
     */
    public final Thread.UncaughtExceptionHandler previousHandler;

    public CrashReportHandler(Thread.UncaughtExceptionHandler previousHandler) {
        this.previousHandler = previousHandler;
    }

    @Override  // java.lang.Thread$UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Intrinsics.checkNotNullParameter(thread, "t");
        Intrinsics.checkNotNullParameter(throwable, "e");
        // Walk the cause chain and report once if any frame matches
        Throwable previous = null;
        Throwable current = throwable;
        label_0:
        while(current != null && current != previous) {
            StackTraceElement[] stackTrace = current.getStackTrace();
            Intrinsics.checkNotNullExpressionValue(stackTrace, "t.stackTrace");
            for(int i = 0; i < stackTrace.length; ++i) {
                StackTraceElement element = stackTrace[i];
                Intrinsics.checkNotNullExpressionValue(element, "element");
                if(ScreenHelpers.isReportableElement(element)) {
                    // The top-level throwable is reported even when the matching frame was found
                    // in one of its causes.
                    AppHelpers.reportFeatureUsage(throwable);
                    Preconditions.createReport(throwable, ReportType.CrashReport).send();
                    break label_0;
                }
            }
            previous = current;
            current = current.getCause();
        }
        // Delegation runs whether or not a report was sent, so the wrapped handler's behaviour is
        // kept.
        Thread.UncaughtExceptionHandler handler = this.previousHandler;
        if(handler != null) {
            handler.uncaughtException(thread, throwable);
        }
    }
}
