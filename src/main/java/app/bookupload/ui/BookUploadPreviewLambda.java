/*
 * Stores every argument of one BookScreens.UploadBookScreen call and repeats that call each time
 * it is invoked with a Composer, using the same state, callbacks, slot functions and flag words.
 * The second argument of invoke is ignored, so only what the constructor captured shapes the call.
 */
package app.bookupload.ui;

import androidx.compose.runtime.Composer;

import app.accounts.ui.BookScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.upload.UploadBookState;

import y0.u_2;

public final class BookUploadPreviewLambda extends Lambda implements Function2 {
    public final UploadBookState screenState;
    public final Function0 onBack;
    public final Function0 onQueryChange;
    public final Function0 onBookSelect;
    public final Function0 onAddClick;
    public final Function0 onRemoveClick;
    public final Function0 onPublishClick;
    public final Function0 onCoverPick;
    public final Function1 onPreviewClick;
    public final Function1 onImageSelect;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onRetry;
    public final Function0 titleContent;
    public final Function0 actionsContent;
    public final Function0 bottomBarContent;
    public final Function0 fabContent;
    public final Function0 snackbarContent;
    public final Function0 sheetContent;
    public final Function0 overlayContent;
    public final Function1 contentSlots;
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    /**
     * Field order follows the parameter order of the call in invoke, so adding or reordering a
     * parameter means updating the constructor, the fields and the call together.
     */
    public BookUploadPreviewLambda(UploadBookState screenState, Function0 onBack, Function0 onQueryChange, Function0 onBookSelect, Function0 onAddClick, Function0 onRemoveClick, Function0 onPublishClick, Function0 onCoverPick, Function1 onPreviewClick, Function1 onImageSelect, Function0 onDismiss, Function0 onConfirm, Function0 onRetry, Function0 titleContent, Function0 actionsContent, Function0 bottomBarContent, Function0 fabContent, Function0 snackbarContent, Function0 sheetContent, Function0 overlayContent, Function1 contentSlots, int changedFlags, int changedFlags1, int changedFlags2) {
        // super(2) declares two parameters, matching invoke(Object, Object).
        super(2);
        this.screenState = screenState;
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
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.titleContent = titleContent;
        this.actionsContent = actionsContent;
        this.bottomBarContent = bottomBarContent;
        this.fabContent = fabContent;
        this.snackbarContent = snackbarContent;
        this.sheetContent = sheetContent;
        this.overlayContent = overlayContent;
        this.contentSlots = contentSlots;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException here.
        Composer composer = (Composer) obj;
        // Only the first flag word is ORed with 1 before it goes to u_2.r; for example, a captured
        // 6 is passed as 7, and the other two words go in unchanged.
        BookScreens.UploadBookScreen(this.screenState, this.onBack, this.onQueryChange, this.onBookSelect, this.onAddClick, this.onRemoveClick, this.onPublishClick, this.onCoverPick, this.onPreviewClick, this.onImageSelect, this.onDismiss, this.onConfirm, this.onRetry, this.titleContent, this.actionsContent, this.bottomBarContent, this.fabContent, this.snackbarContent, this.sheetContent, this.overlayContent, this.contentSlots, composer, u_2.r(this.changedFlags | 1), u_2.r(this.changedFlags1), u_2.r(this.changedFlags2));
        // Always yields Unit, since Function2 must return an object.
        return Unit.INSTANCE;
    }
}
