// Compose stand-in: results.ResultLauncher, another name of activity-compose's
// ManagedActivityResultLauncher as its callers type it; results.Launcher is the one.
package results;

public interface ResultLauncher {
}
