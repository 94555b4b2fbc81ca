// Stand-in for AndroidX Browser's CustomTabsIntent under the name customtabs.TabsIntent: hands on
// to the real androidx.browser intent.
package customtabs;

import android.content.Context;
import android.net.Uri;
import androidx.browser.customtabs.CustomTabsIntent;

public final class TabsIntent {
    private final CustomTabsIntent intent;

    TabsIntent(CustomTabsIntent intent) {
        this.intent = intent;
    }

    public void launchUrl(Context context, Uri url) {
        intent.launchUrl(context, url);
    }
}
