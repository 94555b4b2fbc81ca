// Stand-in for androidx.browser's android.support.customtabs.ICustomTabsCallback under the name
// callbacks.ContextListener (the session callback ipc.ServiceProxy registers).
package callbacks;

import android.support.customtabs.ICustomTabsCallback;

public interface ContextListener extends ICustomTabsCallback {
}
