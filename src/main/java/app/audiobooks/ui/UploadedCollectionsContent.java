/*
 * Draws the uploaded-collections screen and its upload sheet. invoke builds a column with a
 * background colour and a top bar titled from uploaded_by_me_collections_title. Inside the column,
 * a box holds the paged list of uploadedBooksState.uploadedBooks and a primary button. Once both
 * are finished, it calls MapUtils.UploadSheet with the upload state, the sheet state and most
 * callbacks. The column and the box are set up through the same sequence of composer calls and
 * node setters, column first. Several fields play roles their names do not give, so follow where
 * each one is passed.
 */
package app.audiobooks.ui;

import app.upload.UploadBookState;
import app.buttons.PrimaryButton;
import app.mapping.BookmarkMapper;
import app.eltero.res.ElteroStrings;
import app.resources3.ColorIds;
import app.eltero.res.ElteroStrings;
import app.accounts.ui.BookScreens;
import app.shared.FieldState;
import app.theme.Dimens;
import app.upload.MapUtils;
import app.uploads.UploadedBooksViewModelState;
import g2.r0_2;
import i50.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r1.o0_2;
import s70.e0_2;
import v0.g5_2;
import app.account.ui.o3_2;
import y0.o_2;
import y0.s_2;
import y0.t1_2;

public final class UploadedCollectionsContent extends Lambda implements Function2 {
    public final UploadBookState viewModelState;
    /**
     * Holds the g5_2 sheet state despite its name; it goes to UploadSheet and into the o3_2 built
     * there.
     */
    public final g5_2 modifier;
    public final Function0 onBookClick;
    public final Function1 onTitleChanged;
    public final Function1 onAuthorChanged;
    public final Function0 onCoverClick;
    public final Function0 onFileClick;
    public final Function0 onCancelClick;
    public final Function0 onSaveClick;
    public final Function0 onBackClick;
    public final Function0 onPublishClick;
    public final Function0 onRetryClick;
    public final Function0 onDismissClick;
    public final Function1 onSearchChanged;
    /**
     * Passed to the top bar as onBack.
     */
    public final Function0 onSelectAll;
    public final UploadedBooksViewModelState uploadedBooksState;
    /**
     * Wrapped in a remembered j2.t_2 that goes to the paged list.
     */
    public final Function1 onDismissDialog;
    /**
     * Its only use here is as the upload button's callback argument.
     */
    public final Function0 onDeleteClick;
    public final Function2 onOpenBook;
    public final Function1 onTapItem;
    public final Function1 onOpenScreen;
    /**
     * Coroutine scope handed only to the o3_2 built for UploadSheet.
     */
    public final e0_2 scope;

    public UploadedCollectionsContent(UploadBookState uploadBookState, g5_2 sheetState, Function0 clickAction, Function1 function1, Function1 function12, Function0 clickAction2, Function0 clickAction3, Function0 clickAction4, Function0 clickAction5, Function0 clickAction6, Function0 clickAction7, Function0 clickAction8, Function0 clickAction9, Function1 function13, Function0 clickAction10, UploadedBooksViewModelState uploadedBooksViewModelState, Function1 function14, Function0 clickAction11, Function2 function2, Function1 function15, Function1 function16, e0_2 coroutineScope) {
        super(2);
        this.viewModelState = uploadBookState;
        this.modifier = sheetState;
        this.onBookClick = clickAction;
        this.onTitleChanged = function1;
        this.onAuthorChanged = function12;
        this.onCoverClick = clickAction2;
        this.onFileClick = clickAction3;
        this.onCancelClick = clickAction4;
        this.onSaveClick = clickAction5;
        this.onBackClick = clickAction6;
        this.onPublishClick = clickAction7;
        this.onRetryClick = clickAction8;
        this.onDismissClick = clickAction9;
        this.onSearchChanged = function13;
        this.onSelectAll = clickAction10;
        this.uploadedBooksState = uploadedBooksViewModelState;
        this.onDismissDialog = function14;
        this.onDeleteClick = clickAction11;
        this.onOpenBook = function2;
        this.onTapItem = function15;
        this.onOpenScreen = function16;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int changed = ((Number) obj2).intValue();
        // When the mask test holds and F() is true, U() runs and the method returns before any
        // node is built, UploadSheet included.
        if ((changed & 11) == 2) {
            s_2 skippingComposer = (s_2) composer;
            if (skippingComposer.F()) {
                skippingComposer.U();
                return Unit.INSTANCE;
            }
        }
        k1.p_2 modifierCompanion = k1.p_2.b;
        k1.s_2 backgroundModifier = androidx.compose.foundation.a_2.d(modifierCompanion, h0_2.Y(ColorIds.background, composer), o0_2.a);
        Function0 onBack = this.onSelectAll;
        Function0 onUpload = this.onDeleteClick;
        e0.a0_2 columnPolicy = e0.z_2.a(e0.m_2.c, k1.b_2.R, composer, 0);
        s_2 composerImpl = (s_2) composer;
        // Read before e0(); the key setter below runs only when O is true or P() returns a
        // different value.
        int columnKeyHash = composerImpl.P;
        t1_2 columnLocals = composerImpl.n();
        k1.s_2 columnModifier = k1.a_2.d(composer, backgroundModifier);
        i2.j_2 nodeFactory = i2.k_2.b;
        // Layout nodes need the UI applier
        boolean hasUiApplier = composerImpl.a instanceof y0.f_2;
        // With any other applier, lu.a_2.o0() runs and, if it returns, throw null raises a
        // NullPointerException.
        if (!hasUiApplier) {
            lu.a_2.o0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.n0();
        }
        // Setters are applied in a fixed order: measure policy, locals, key hash, then modifier;
        // the box below repeats this order with its own values.
        i2.i_2 setMeasurePolicy = i2.k_2.g;
        c50.k_2.q(composer, columnPolicy, setMeasurePolicy);
        i2.i_2 setLocals = i2.k_2.f;
        c50.k_2.q(composer, columnLocals, setLocals);
        i2.i_2 setKeyHash = i2.k_2.j;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(columnKeyHash))) {
            x.h_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        i2.i_2 setModifier = i2.k_2.d;
        c50.k_2.q(composer, columnModifier, setModifier);
        String title = FieldState.stringResource(ElteroStrings.uploaded_by_me_collections_title, composer);
        // The top bar receives the title and onBack, which is the onSelectAll field.
        BookmarkMapper.TopBar(androidx.compose.foundation.layout.a_2.A(), title, onBack, 0L, false, null, composer, 0, 56);
        // Box holding the paged list and the upload button
        r0_2 boxPolicy = e0.s_2.e(k1.b_2.a, false);
        int boxKeyHash = composerImpl.P;
        t1_2 boxLocals = composerImpl.n();
        k1.s_2 boxModifier = k1.a_2.d(composer, modifierCompanion);
        // hasUiApplier is computed once, so this second check for the box gives the same result as
        // the first.
        if (!hasUiApplier) {
            lu.a_2.o0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.n0();
        }
        c50.k_2.q(composer, boxPolicy, setMeasurePolicy);
        c50.k_2.q(composer, boxLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(boxKeyHash))) {
            x.h_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        c50.k_2.q(composer, boxModifier, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        k1.s_2 listModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
        v70.g_2 uploadedBooks = this.uploadedBooksState.uploadedBooks;
        // Between b0 and r(false), the j2.t_2 wrapping onDismissDialog is rebuilt only when i
        // reports the callback changed or P() returns y0.n_2.a; otherwise the object P() returned
        // is reused as onItemAction.
        composerImpl.b0(-1538343407);
        Function1 onDismissDialog = this.onDismissDialog;
        boolean callbackChanged = composerImpl.i(onDismissDialog);
        Object remembered = composerImpl.P();
        if (callbackChanged || remembered == y0.n_2.a) {
            remembered = new j2.t_2(onDismissDialog, 21);
            composerImpl.k0(remembered);
        }
        Function2 onItemAction = (Function2) remembered;
        composerImpl.r(false);
        k1.h_2 horizontalAlignment = k1.b_2.S;
        e0.i_2 verticalArrangement = e0.m_2.i(Dimens.itemSpacing);
        float horizontalPadding = Dimens.horizontalPadding;
        // Example with 48 for the button height, 16 for horizontal padding and 24 for bottom
        // padding: buttonSpace is 64 and the padding's last value is 88. The button below is
        // placed with these same padding values.
        float buttonSpace = Dimens.buttonHeight + horizontalPadding;
        float bottomPadding = Dimens.bottomPadding;
        e0.p1_2 contentPadding = androidx.compose.foundation.layout.a_2.d(horizontalPadding, 0.0f, horizontalPadding, buttonSpace + bottomPadding, 2);
        // Items are keyed by UploadedBook.id through UploadedBooksSelector.
        UploadedBooksSelector keySelector = UploadedBooksSelector.INSTANCE;
        g1.b_2 itemContent = AudioBooksComposables.pagingItemContent;
        Function1 onOpenScreen = this.onOpenScreen;
        Function2 onOpenBook = this.onOpenBook;
        Function1 onTapItem = this.onTapItem;
        // Combines onOpenBook, onTapItem and onOpenScreen into one item content for the list.
        g1.b_2 bookContent = g1.c_2.b(composer, -263845418, new uq.e_2(onOpenBook, onTapItem, onOpenScreen));
        // Among mostly fixed arguments, the list gets the paging data uploadedBooks, keySelector,
        // onItemAction, AudioBooksComposables.emptyContent, pagingItemContent and bookContent.
        BookScreens.showPagedList(0, 1572934, 1773056, 6, 3035032, 0L, 0L, null, verticalArrangement, contentPadding, null, composer, horizontalAlignment, listModifier, keySelector, null, onItemAction, null, null, AudioBooksComposables.emptyContent, null, itemContent, bookContent, null, uploadedBooks, false, false);
        // The button is placed at k1.b_2.M within the box with horizontal and bottom padding, is
        // labelled with upload_book_button_text, and receives onUpload.
        PrimaryButton.show(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(boxScope.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), k1.b_2.M), horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, bottomPadding, 7), 0.0f, 0L, 0L, 0L, 0L, FieldState.stringResource(ElteroStrings.upload_book_button_text, composer), null, false, false, null, null, onUpload, composer, 0, 0, 4030);
        composerImpl.r(true);
        composerImpl.r(true);
        // Called after the two r(true) calls, so it comes after the column code. o3_2 joins scope,
        // the sheet state and onBookClick, and onBookClick is also passed on its own.
        MapUtils.UploadSheet(this.viewModelState, this.modifier, this.onBookClick, new o3_2(this.scope, this.modifier, this.onBookClick, 2), this.onTitleChanged, this.onAuthorChanged, this.onCoverClick, this.onFileClick, this.onCancelClick, this.onSaveClick, this.onBackClick, this.onPublishClick, this.onRetryClick, this.onDismissClick, this.onSearchChanged, composer, 8, 0);
        return Unit.INSTANCE;
    }
}
