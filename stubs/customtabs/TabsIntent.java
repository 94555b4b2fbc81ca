// Stand-in for AndroidX Browser's CustomTabsIntent: launchUrl opens the link with a plain view
// intent (no custom tab provider exists here).
package customtabs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class TabsIntent {
    public void launchUrl(Context context, Uri url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, url));
    }
}
