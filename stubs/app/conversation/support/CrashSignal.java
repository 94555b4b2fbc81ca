// Stand-in for Crashlytics' report Execution.Signal under the name app.core.SharedState uses.
package app.conversation.support;

public class CrashSignal {
}
