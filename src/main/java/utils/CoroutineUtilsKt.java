// utils.CoroutineUtilsKt, a class into which the shrinker merged library helpers and the app's own
// composables, so it stands here whole (see the guide): invalidApplier is Compose runtime's
// ComposablesKt.invalidApplier, getDrawable(context, id) is AndroidX ContextCompat.getDrawable; the
// app's own is the reader's content that cyvalia.ScreenComposableLambda's restart calls under this
// name.
package utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.core.content.ContextCompat;

import app.compose9.BottomSheetController;
import app.reader3.ReaderViewModelState;

import buttons.ButtonKt;

import com.eltero.app.R;

import functions.ClickAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import material.TextKt;

import text.FieldState;

import widgets.BookmarkMapper;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    /**
     * The reader's content that ScreenComposableLambda's restart (every tag past 20) recomposes
     * (uiState, the reader's sheet state, onPageChange, onMenuVisibleChange, goBack), as the reader's
     * own composables show its state (app.reader3.ReaderFragment's renderReader and renderBottomSheet,
     * components.ReaderComposables): the page the reader is on out of the book's pages, which shows or
     * hides the reader's menu when tapped (onMenuVisibleChange, the reader view model's
     * setMenuVisible); while the menu is shown, back (goBack) and the previous and next page, each
     * showing the page it turns to (onPageChange with the page, the view model's setCurrentPage);
     * while the quote-limit sheet is up, the quote it is about.
     */
    public static void ReaderContent(ReaderViewModelState uiState, BottomSheetController sheetState, Function1 onPageChange,
            Function1 onMenuVisibleChange, ClickAction goBack, Object composer, int changed) {
        Function0<Object> toggleMenu = () -> onMenuVisibleChange.invoke(!uiState.isUiVisible);
        ButtonKt.linkButton(null, page(uiState.currentPage, uiState.totalPages), null, 0L, false, 0.0f, toggleMenu, composer, 0, 0);
        if (uiState.isUiVisible) {
            BookmarkMapper.iconButton(null, FieldState.stringResource(R.string.reader_back, (Composer) composer), goBack, 0L, null,
                    composer, 0, 0);
            if (uiState.currentPage > 0) {
                Function0<Object> previous = () -> onPageChange.invoke(uiState.currentPage - 1);
                ButtonKt.linkButton(null, page(uiState.currentPage - 1, uiState.totalPages), null, 0L, false, 0.0f, previous,
                        composer, 0, 0);
            }
            if (uiState.currentPage + 1 < uiState.totalPages) {
                Function0<Object> next = () -> onPageChange.invoke(uiState.currentPage + 1);
                ButtonKt.linkButton(null, page(uiState.currentPage + 1, uiState.totalPages), null, 0L, false, 0.0f, next, composer,
                        0, 0);
            }
        }
        if (uiState.quoteLimitBottomSheetVisible && !uiState.quote.isEmpty()) {
            TextKt.Text(uiState.quote, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
    }

    // A page out of the book's pages ("3 / 10"), or the page alone while the count is not known.
    private static String page(int page, int totalPages) {
        return totalPages > 0 ? (page + 1) + " / " + totalPages : String.valueOf(page + 1);
    }
}
