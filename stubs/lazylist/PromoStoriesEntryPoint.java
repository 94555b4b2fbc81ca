// Compose stand-in: lazylist.PromoStoriesEntryPoint, Compose's rememberLazyListState() under this
// name: the list state is remembered in the composition's slot.
package lazylist;

import androidx.compose.runtime.Composer;

public final class PromoStoriesEntryPoint {
    private PromoStoriesEntryPoint() {}

    public static PagerState rememberState(Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new PagerState();
            c.updateRememberedValue(remembered);
        }
        return (PagerState) remembered;
    }
}
