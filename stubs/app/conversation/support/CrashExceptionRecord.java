// Stand-in for Crashlytics' report Execution.Exception (type, reason, frames, cause,
// overflowCount), as app.core.SharedState.buildFrame builds it.
package app.conversation.support;

import java.util.List;

public class CrashExceptionRecord {
    public final String type;
    public final String reason;
    public final List frames;
    public final CrashException causedBy;
    public final Integer overflowCount;

    public CrashExceptionRecord(String type, String reason, List frames, CrashException causedBy, Integer overflowCount) {
        this.type = type;
        this.reason = reason;
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }
}
