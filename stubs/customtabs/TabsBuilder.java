// Stand-in for AndroidX Browser's CustomTabsIntent.Builder under the name customtabs.TabsBuilder:
// hands on to the real androidx.browser builder.
package customtabs;

import androidx.browser.customtabs.CustomTabsIntent;

public final class TabsBuilder {
    private final CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

    public TabsIntent build() {
        return new TabsIntent(builder.build());
    }
}
