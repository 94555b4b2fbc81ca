package app.ui.compose;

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
    public static void actionContent(int changed, Object composer, kotlin.jvm.functions.Function0 openAudioPlayer,
            kotlin.jvm.functions.Function1 openPurchaseSheet, kotlin.jvm.functions.Function2 showSnackbar,
            Object sideEffect) {
        app.screens2.LibraryScreens.n(changed, (y0.o_2) composer, openAudioPlayer::invoke, openPurchaseSheet::invoke,
                showSnackbar::invoke, (v70.g_2) sideEffect);
    }
}
