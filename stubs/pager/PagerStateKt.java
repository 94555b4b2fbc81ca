// Compose stand-in: pager.PagerStateKt, Compose's rememberPagerState(initialPage, pageCount).
package pager;

import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose, which updates pageCount on each call, a remembered state keeps its first
 * pageCount.
 */
public final class PagerStateKt {
    private PagerStateKt() {
    }

    public static DefaultPagerState rememberPagerState(int initialPage, Function0 pageCount, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (!(remembered instanceof DefaultPagerState)) {
            remembered = new DefaultPagerState(initialPage, pageCount);
            composerImpl.updateRememberedValue(remembered);
        }
        return (DefaultPagerState) remembered;
    }
}
