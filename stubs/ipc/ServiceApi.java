// Stand-in for androidx.browser's android.support.customtabs.ICustomTabsService as its AIDL proxy
// (ipc.ServiceProxy) implements it, under the name ipc.ServiceApi: the interface token it writes.
package ipc;

import android.os.IInterface;
import android.support.customtabs.ICustomTabsService;

public interface ServiceApi extends IInterface {
    String DESCRIPTOR = ICustomTabsService.DESCRIPTOR;
}
