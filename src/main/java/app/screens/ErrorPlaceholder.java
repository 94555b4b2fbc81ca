/*
 * Two shared grid item contents for a paged vertical grid, chosen by kind. ErrorLambda (kind 0)
 * ignores its index and draws ComposeScreensKt.LoadingIndicator, while PreviewLambda (kind 1, or
 * any value but 0) takes a PagingState and draws ErrorMessageContent.show with an image, three
 * strings and a ScreenActionFunction built on the state's pagingItems. Both skip drawing when
 * Compose reports nothing changed.
 */
package app.screens;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import bookmarks.BookmarkMapper;

import errors.ErrorMessageContent;

import fields.FieldState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.grid.PagingState;

import app.resources.DrawableIds;
import app.eltero.res.ElteroStrings;
import app.ui4.ComposeScreensKt;

public final class ErrorPlaceholder extends Lambda implements Function4 {
    public final int kind;
    /**
     * Shared instance for kind 0, created at class load.
     */
    public static final ErrorPlaceholder ErrorLambda = new ErrorPlaceholder(0);
    public static final ErrorPlaceholder PreviewLambda = new ErrorPlaceholder(1);

    public ErrorPlaceholder(int kind) {
        super(4);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                LazyGridItemScope scope = (LazyGridItemScope) o;
                ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PagingVerticalGrid");
                // 128 is the only skippable value after masking: changed = 128 may skip, changed =
                // 129 has bit 0 set, masks to 129 and draws.
                if ((changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposeScreensKt.LoadingIndicator(null, composer, 0, 1);
                return unit;
            }
            default: {
                LazyGridItemScope scope = (LazyGridItemScope) o;
                PagingState pagingState = (PagingState) o1;
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PagingVerticalGrid");
                Intrinsics.checkNotNullParameter(pagingState, "pagingState");
                // Adds the pagingState bits, 32 when it changed and 16 when not, only if bits 4 to
                // 6 are 0, then skips when the result masks to 144.
                if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(pagingState) ? 32 : 16) : changed) & 0x2d1) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The image and the three strings are looked up through the composer on each draw
                // that is not skipped, and a new ScreenActionFunction over pagingState.pagingItems
                // with 0 is built each time.
                ErrorMessageContent.show(null, 0.0f, 0L, BookmarkMapper.stringResource(DrawableIds.img_error_network_connection, composer), FieldState.stringResource(ElteroStrings.image_error_happen_when_when_book_loading, composer), FieldState.stringResource(ElteroStrings.there_seems_to_have_been_a_error_description, composer), null, FieldState.stringResource(ElteroStrings.refresh_the_page_button_text, composer), new ScreenActionFunction(pagingState.pagingItems, 0), composer, 4096, 71);
                return unit;
            }
        }
    }
}
