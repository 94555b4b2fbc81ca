// Stand-in for Crashlytics' report Exception (CrashlyticsReport.Session.Event.Application
// .Execution.Exception, an AutoValue class) under the name app.core.SharedState uses.
package app.conversation.support;

public class CrashException {
}
