// Compose stand-in: config.ConfigManager, Compose's HorizontalPager under another name: the page
// the pager state is at is composed (pageContent(scope, page, composer, changed)); nothing is
// laid out or scrolled.
package config;

public final class ConfigManager {
    private ConfigManager() {
    }

    @SuppressWarnings("unchecked")
    public static void setupConfig(pager.PagerState state, Object modifier, items.ItemProvider key,
            kotlin.jvm.functions.Function4 pageContent, kotlin.jvm.functions.Function2 pageCount, Object composer,
            int changed, int defaults) {
        pageContent.invoke(androidx.compose.ui.UiScope.INSTANCE, state.getCurrentPage(), composer, 0);
    }
}
