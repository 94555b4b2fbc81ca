// Stand-in: android.app.Application under another name (the base of app.bootstrap.InjectedApplication).
package appbase;

public abstract class AppComponentProvider extends android.app.Application {
}
