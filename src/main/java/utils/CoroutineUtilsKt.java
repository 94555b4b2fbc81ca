// utils.CoroutineUtilsKt, a class into which the shrinker merged library helpers and the app's own
// composables, so it stands here whole (see the guide): invalidApplier is Compose runtime's
// ComposablesKt.invalidApplier, getDrawable(context, id) is AndroidX ContextCompat.getDrawable; the
// app's own is the reader's content that cyvalia.ScreenComposableLambda's restart calls under this
// name.
package utils;

import androidx.compose.runtime.ComposablesKt;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }

    /**
     * The reader's content that ScreenComposableLambda's restart (every tag past 20) recomposes
     * (uiState, the reader's sheet state, onPageChange, onMenuVisibleChange, goBack), written from
     * that caller as the reader's own composables show its state (app.reader3.ReaderFragment's
     * renderReader and renderBottomSheet, components.ReaderComposables): the page the reader is on out
     * of the book's pages, which shows or hides the reader's menu when tapped (onMenuVisibleChange,
     * the reader view model's setMenuVisible); while the menu is shown, back (goBack) and the previous
     * and next page (onPageChange with the page, the view model's setCurrentPage); while the
     * quote-limit sheet is up, the quote it is about.
     */
    public static void ReaderContent(app.reader3.ReaderViewModelState uiState, app.compose9.BottomSheetController sheetState,
            kotlin.jvm.functions.Function1 onPageChange, kotlin.jvm.functions.Function1 onMenuVisibleChange,
            functions.ClickAction goBack, Object composer, int changed) {
        String page = uiState.totalPages > 0 ? uiState.currentPage + " / " + uiState.totalPages : String.valueOf(uiState.currentPage);
        kotlin.jvm.functions.Function0<Object> toggleMenu = () -> onMenuVisibleChange.invoke(!uiState.isUiVisible);
        androidx.compose.ui.UiNodes.clickable(toggleMenu, page, null, null, composer);
        if (uiState.isUiVisible) {
            androidx.compose.ui.UiNodes.clickable(goBack, "Back", null, null, composer);
            if (uiState.currentPage > 0) {
                kotlin.jvm.functions.Function0<Object> previous = () -> onPageChange.invoke(uiState.currentPage - 1);
                androidx.compose.ui.UiNodes.clickable(previous, "Previous page", null, null, composer);
            }
            if (uiState.currentPage + 1 < uiState.totalPages) {
                kotlin.jvm.functions.Function0<Object> next = () -> onPageChange.invoke(uiState.currentPage + 1);
                androidx.compose.ui.UiNodes.clickable(next, "Next page", null, null, composer);
            }
        }
        if (uiState.quoteLimitBottomSheetVisible && !uiState.quote.isEmpty()) {
            androidx.compose.ui.UiNodes.text(uiState.quote);
        }
    }
}
