// Stand-in for play-services-basement's PackageManagerWrapper (Wrappers.packageManager(context))
// under this name: getPackageInfo(flags, packageName) hands on to the context's PackageManager.
package platform;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageWrapper {
    public final Context context;

    public PackageWrapper(Context context) {
        this.context = context;
    }

    public static PackageWrapper of(Context context) {
        return new PackageWrapper(context);
    }

    public PackageInfo getPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
