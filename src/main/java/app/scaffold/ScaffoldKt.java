// app.scaffold.ScaffoldKt, the app's own Scaffold with a pull-to-refresh box around its content under
// another name (modifier, onRefresh, isRefreshing, containerColor, topBar, bottomBar, content,
// composer, changed, defaults), as the settings screen (app.profile.ui.SettingsScreen) calls it;
// hands on to layouts.RefreshScaffolds.scaffold.
package app.scaffold;

import layouts.RefreshScaffolds;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object onRefresh, boolean isRefreshing, long containerColor,
            Object topBar, Object bottomBar, Object content, Object composer, int changed, int defaults) {
        RefreshScaffolds.scaffold(modifier, onRefresh, isRefreshing, containerColor, topBar, bottomBar, content,
                composer, changed, defaults);
    }
}
