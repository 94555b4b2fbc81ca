// Stand-in for Crashlytics' report Execution (threads, exception, app exit info, signal,
// binaries), as app.core.SharedState.buildSignal builds it.
package app.conversation.support;

import java.util.List;

public class CrashExecution {
    public final List threads;
    public final CrashException exception;
    public final CrashExitInfo appExitInfo;
    public final CrashSignal signal;
    public final List binaries;

    public CrashExecution(List threads, CrashException exception, CrashExitInfo appExitInfo, CrashSignal signal, List binaries) {
        this.threads = threads;
        this.exception = exception;
        this.appExitInfo = appExitInfo;
        this.signal = signal;
        this.binaries = binaries;
    }
}
