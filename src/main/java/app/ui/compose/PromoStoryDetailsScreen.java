package app.ui.compose;

import app.screens2.LibraryScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The promo story details screen's composables that its callers name under this class.
 */
public final class PromoStoryDetailsScreen {
    private PromoStoryDetailsScreen() {
    }

    /**
     * The screen's audiobook side-effect handler (changed, composer, openAudioPlayer,
     * openPurchaseSheet, showSnackbar, sideEffect): the same collector as the library's
     * (LibraryScreens.n), launched once, that opens the player or the purchase sheet or shows a
     * snackbar for each effect the flow sends.
     */
    @SuppressWarnings("unchecked")
    public static void actionContent(int changed, Object composer, Function0 openAudioPlayer,
            Function1 openPurchaseSheet, Function2 showSnackbar,
            Object sideEffect) {
        LibraryScreens.n(changed, (y0.o_2) composer, openAudioPlayer::invoke, openPurchaseSheet::invoke,
                showSnackbar::invoke, (v70.g_2) sideEffect);
    }
}
