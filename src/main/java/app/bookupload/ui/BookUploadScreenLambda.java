/*
 * Composable body for the upload screen. When the composer may skip and the flags show no change,
 * it skips the whole group. Otherwise it emits a frame through w4_2.a with the title and slot
 * content, then the upload sheet through MapUtils.UploadSheet, using the same state, scaffold
 * state and callbacks. All input is captured by the constructor, and invoke only reads it.
 */
package app.bookupload.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import ui.lazy.j0_2;

import g1.c_2;

import i50.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import resources.Colors;

import s70.e0_2;

import app.compose4.AppScreenContent;

import uploadsheet.MapUtils;

import app.upload.UploadBookState;

import v0.g5_2;
import app.account.ui.o3_2;
import app.account.ui.w4_2;

public final class BookUploadScreenLambda extends Lambda implements Function2 {
    public final UploadBookState screenState;
    public final g5_2 scaffoldState;
    public final Function0 onBack;
    public final Function1 onQueryChange;
    public final Function1 onBookSelect;
    public final Function0 onAddClick;
    public final Function0 onRemoveClick;
    public final Function0 onPublishClick;
    public final Function0 onCoverPick;
    public final Function0 onPreviewClick;
    public final Function0 onImageSelect;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final Function1 onCategoryChange;
    public final Function0 titleContent;
    public final Function0 actionsContent;
    public final Function0 bottomBarContent;
    public final Function0 fabContent;
    public final Function0 snackbarContent;
    public final Function0 sheetContent;
    public final Function0 overlayContent;
    public final Function0 contentSlots;
    /**
     * Passed with scaffoldState and onBack into the o3_2 given to the sheet, and used nowhere else
     * here.
     */
    public final e0_2 uiScope;

    public BookUploadScreenLambda(UploadBookState screenState, g5_2 scaffoldState, Function0 onBack, Function1 onQueryChange, Function1 onBookSelect, Function0 onAddClick, Function0 onRemoveClick, Function0 onPublishClick, Function0 onCoverPick, Function0 onPreviewClick, Function0 onImageSelect, Function0 onDismiss, Function0 onRetry, Function1 onCategoryChange, Function0 titleContent, Function0 actionsContent, Function0 bottomBarContent, Function0 fabContent, Function0 snackbarContent, Function0 sheetContent, Function0 overlayContent, Function0 contentSlots, e0_2 uiScope) {
        super(2);
        this.screenState = screenState;
        this.scaffoldState = scaffoldState;
        this.onBack = onBack;
        this.onQueryChange = onQueryChange;
        this.onBookSelect = onBookSelect;
        this.onAddClick = onAddClick;
        this.onRemoveClick = onRemoveClick;
        this.onPublishClick = onPublishClick;
        this.onCoverPick = onCoverPick;
        this.onPreviewClick = onPreviewClick;
        this.onImageSelect = onImageSelect;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onCategoryChange = onCategoryChange;
        this.titleContent = titleContent;
        this.actionsContent = actionsContent;
        this.bottomBarContent = bottomBarContent;
        this.fabContent = fabContent;
        this.snackbarContent = snackbarContent;
        this.sheetContent = sheetContent;
        this.overlayContent = overlayContent;
        this.contentSlots = contentSlots;
        this.uiScope = uiScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument must be a Number, and its int value carries the change flags tested
        // next.
        int intValue = ((Number) obj2).intValue();
        // skip recomposition when nothing changed and the composer allows skipping
        if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The title goes in as the second argument wrapped in AppScreenContent, the background
            // comes from Colors.background, and the seven other slot functions travel together in
            // one ScreenContentLambda; the integer keys and trailing numbers are fixed constants.
            w4_2.a(null, c_2.b(composer, -465000923, new AppScreenContent(2, this.titleContent)), null, null, null, 0, h0_2.Y(Colors.background, composer), 0L, new j0_2(0, 0, 0, 0), c_2.b(composer, 183631674, new ScreenContentLambda(this.actionsContent, this.bottomBarContent, this.fabContent, this.snackbarContent, this.sheetContent, this.overlayContent, this.contentSlots, 0)), composer, 805306416, 189);
            // Runs after w4_2.a in the same group. onBack is passed twice, once directly and once
            // as a bound reference inside o3_2 together with uiScope and scaffoldState.
            MapUtils.UploadSheet(this.screenState, this.scaffoldState, this.onBack, new o3_2(this.uiScope, this.scaffoldState, this.onBack::invoke, 1), this.onQueryChange, this.onBookSelect, this.onAddClick, this.onRemoveClick, this.onPublishClick, this.onCoverPick, this.onPreviewClick, this.onImageSelect, this.onDismiss, this.onRetry, this.onCategoryChange, composer, 8, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
