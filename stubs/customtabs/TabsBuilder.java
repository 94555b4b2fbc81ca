// Stand-in for AndroidX Browser's CustomTabsIntent.Builder under the name customtabs.TabsBuilder
// (androidx.browser is not served): build() makes the intent that opens a link.
package customtabs;

public final class TabsBuilder {
    public TabsIntent build() {
        return new TabsIntent();
    }
}
