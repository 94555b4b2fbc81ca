// Compose stand-in: lazylist.PagerStateFactory, Compose's rememberLazyListState() under another
// name: the state is remembered in the composition.
package lazylist;

import app.lazy.layout.PagerState;

public final class PagerStateFactory {
    private PagerStateFactory() {
    }

    public static PagerState rememberState(Object composer) {
        androidx.compose.runtime.Composer host = (androidx.compose.runtime.Composer) composer;
        Object remembered = host.rememberedValue();
        if (!(remembered instanceof PagerState)) {
            remembered = new PagerState();
            host.updateRememberedValue(remembered);
        }
        return (PagerState) remembered;
    }
}
