// Stand-in for Crashlytics' report ApplicationExitInfo under the name app.core.SharedState uses.
package app.conversation.support;

public class CrashExitInfo {
}
