// Stand-in for androidx.browser's android.support.customtabs.ICustomTabsCallback under the name
// ipc.ServiceInterface (the Custom Tabs callback AIDL interface, its DESCRIPTOR included).
package ipc;

import android.support.customtabs.ICustomTabsCallback;

public interface ServiceInterface extends ICustomTabsCallback {
}
