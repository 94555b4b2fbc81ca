/*
 * Wraps one of ten screen composables in a single two-argument function object, so any of them can
 * be handed to code that expects that shape. Each constructor stores the screen's view model or
 * state and its callbacks in a shared set of generic fields, and records a kind number. The typed
 * invoke later switches on that kind, casts the fields back to the types the chosen screen takes,
 * and calls it with the composer and the stored flags. Because one field holds different things
 * for different kinds, a constructor and the case it feeds must agree on which field carries which
 * argument.
 */
package app.events6;

import app.accounts.ui.BookScreens;
import app.audiobooks.AudioBooksViewModelState;
import app.authordetails.AuthorDetailsViewModelState;
import app.bookmarks.BookmarkMapper;
import app.promotions.PromotionsViewModelState;
import app.screens2.LibraryScreens;
import app.ui.compose5.ScreenContentKt;
import app.ui.compose5.ScreenHelpers;
import app.ui4.ComposeScreensKt;
import app.uploads.FieldState;
import b50.a_2;
import b50.k_2;
import b50.n_2;
import b50.o_2;
import c50.m_2;
import com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoriesViewModel;
import com.eltero.features.collections.purchasedbooks.presentation.ui.viewmodel.PurchasedBooksViewModel;
import com.eltero.features.collections.savedbooks.presentation.ui.viewmodel.SavedBooksViewModel;
import com.eltero.features.collections.uploadedbooks.presentation.ui.viewmodel.UploadedBooksViewModel;
import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel;
import com.eltero.features.alnevik.presentation.ui.viewmodel.AlneVikViewModel;
import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import f5.w1_2;
import kotlin.Unit;
import kotlin.Function;
import galdetec.GaldeTecViewModelState;
import y0.u_2;

public final class ScreenContentLambda extends m_2 implements n_2 {

    /**
     * Fixes kind at 2, the audio-books case. That case reads model2 as a k_2 and model1 as an n_2,
     * matching the fields they are stored in here.
     */
    public ScreenContentLambda(AudioBooksViewModelState state, a_2 extra, a_2 onNavigate, k_2 model2, o_2 onRetry, n_2 onAction, n_2 model1, int flags) {
        super(2);
        this.kind = 2;
        this.model = state;
        this.extra = extra;
        this.onNavigate = onNavigate;
        this.model2 = model2;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.model1 = model1;
        this.flags = flags;
    }

    /**
     * The Object-typed fields carry different values per kind. For example, onNavigate holds an
     * a_2 callback for kinds 0, 2, 6 and 8, a ConnectionDialogViewModel for kinds 1, 3, 4 and the
     * default, a k_2 for kind 5 and an o_2 for kind 7.
     */
    public final n_2 onAction;
    public final Object model;
    public final Object model1;
    public final Object model2;
    public final Object onNavigate;
    public final a_2 extra;
    public final Function onRetry;
    /**
     * These are the caller-supplied flags. Every case ORs in 1 and passes the result through u_2.r
     * before handing it to the screen.
     */
    public final int flags;
    /**
     * Selects the case in both invoke methods. Values 0 to 8 pick a named screen, and any other
     * value reaches the default branch.
     */
    public final int kind;

    /**
     * The caller chooses the kind. This layout (header in onNavigate, list content in model1,
     * empty content in model2) matches cases 0 and 8, which read onNavigate as an a_2.
     */
    public ScreenContentLambda(Object viewModel, n_2 onAction, a_2 navigation, a_2 header, o_2 errorContent, n_2 listContent, n_2 emptyContent, int flags, int id) {
        super(2);
        this.kind = id;
        this.model = viewModel;
        this.onAction = onAction;
        this.extra = navigation;
        this.onNavigate = header;
        this.onRetry = errorContent;
        this.model1 = listContent;
        this.model2 = emptyContent;
        this.flags = flags;
    }

    /**
     * Stores the connection-dialog view model in onNavigate. That is the layout read by cases 1,
     * 3, 4 and the default, so the kind passed must be one of those.
     */
    public ScreenContentLambda(Object viewModel, ConnectionDialogViewModel connectionDialogViewModel, n_2 onAction, a_2 extra, o_2 onRetry, n_2 model1, n_2 model2, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.model = viewModel;
        this.onNavigate = connectionDialogViewModel;
        this.onAction = onAction;
        this.extra = extra;
        this.onRetry = onRetry;
        this.model1 = model1;
        this.model2 = model2;
        this.flags = flags;
    }

    /**
     * Fixes kind 5. Unlike the other constructors, it puts the second view model in model1, the
     * dialog view model in model2 and a k_2 callback in onNavigate.
     */
    public ScreenContentLambda(UploadedBooksViewModel uploadedBooksViewModel, UploadBookViewModel uploadBookViewModel, ConnectionDialogViewModel connectionDialogViewModel, n_2 onAction, a_2 extra, o_2 onRetry, k_2 onNavigate, int flags) {
        super(2);
        this.kind = 5;
        this.model = uploadedBooksViewModel;
        this.model1 = uploadBookViewModel;
        this.model2 = connectionDialogViewModel;
        this.onAction = onAction;
        this.extra = extra;
        this.onRetry = onRetry;
        this.onNavigate = onNavigate;
        this.flags = flags;
    }

    /**
     * Fixes kind 6. The dialog view model goes into model1, and three a_2 callbacks go into
     * onNavigate, model2 and onRetry. onRetry is typed Function so it can hold the a_2 here as
     * well as the o_2 values other constructors store.
     */
    public ScreenContentLambda(AccountsViewModel accountsViewModel, ConnectionDialogViewModel connectionDialogViewModel, n_2 onAction, a_2 extra, a_2 onNavigate, a_2 model2, a_2 onRetry, int flags) {
        super(2);
        this.kind = 6;
        this.model = accountsViewModel;
        this.model1 = connectionDialogViewModel;
        this.onAction = onAction;
        this.extra = extra;
        this.onNavigate = onNavigate;
        this.model2 = model2;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    /**
     * Fixes kind 7, the library screen. That case reads model2 and onNavigate as o_2 rather than
     * n_2 or a_2.
     */
    public ScreenContentLambda(PromotionsViewModelState promotionsViewModelState, a_2 extra, n_2 onAction, o_2 onRetry, n_2 model1, o_2 model2, o_2 onNavigate, int flags) {
        super(2);
        this.kind = 7;
        this.model = promotionsViewModelState;
        this.extra = extra;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.model1 = model1;
        this.model2 = model2;
        this.onNavigate = onNavigate;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit localUnit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((y0.o_2) composer, ((Number) changed).intValue());
                return localUnit;
            case 1:
                invoke((y0.o_2) composer, ((Number) changed).intValue());
                return localUnit;
            case 2:
                invoke((y0.o_2) composer, ((Number) changed).intValue());
                return localUnit;
            case 3:
                invoke((y0.o_2) composer, ((Number) changed).intValue());
                return localUnit;
            case 4:
                invoke((y0.o_2) composer, ((Number) changed).intValue());
                return localUnit;
            case 5:
                invoke((y0.o_2) composer, ((Number) changed).intValue());
                return localUnit;
            case 6:
                invoke((y0.o_2) composer, ((Number) changed).intValue());
                return localUnit;
            case 7:
                invoke((y0.o_2) composer, ((Number) changed).intValue());
                return localUnit;
            case 8:
                invoke((y0.o_2) composer, ((Number) changed).intValue());
                return localUnit;
            default:
                invoke((y0.o_2) composer, ((Number) changed).intValue());
                return localUnit;
        }
    }

    /**
     * The int parameter is not read; the flags captured at construction are sent instead. Each
     * case casts the generic fields back the way its constructor stored them, so pairing a kind
     * with a different constructor's layout throws ClassCastException at the cast.
     */
    public final void invoke(y0.o_2 composer, int i) {
        switch (this.kind) {
            case 0:
                ScreenContentKt.AuthorDetailsContent((AuthorDetailsViewModelState) this.model, this.onAction, this.extra, (a_2) this.onNavigate, (o_2) this.onRetry, (n_2) this.model1, (n_2) this.model2, composer, u_2.r(this.flags | 1));
                return;
            case 1:
                // This screen receives extra as a method reference to its invoke rather than the
                // a_2 itself. It also receives the composer cast to runtime.Composer.
                BookScreens.subCategoriesScreen((SubCategoriesViewModel) this.model, (ConnectionDialogViewModel) this.onNavigate, this.onAction, this.extra::invoke, (o_2) this.onRetry, (n_2) this.model1, (n_2) this.model2, (runtime.Composer) composer, u_2.r(this.flags | 1));
                return;
            case 2:
                ScreenContentKt.AudioBooksContent((AudioBooksViewModelState) this.model, this.extra, (a_2) this.onNavigate, (k_2) this.model2, (o_2) this.onRetry, this.onAction, (n_2) this.model1, composer, u_2.r(this.flags | 1));
                return;
            case 3:
                BookmarkMapper.PurchasedBooksContent((PurchasedBooksViewModel) this.model, (ConnectionDialogViewModel) this.onNavigate, this.onAction, this.extra, (o_2) this.onRetry, (n_2) this.model1, (n_2) this.model2, composer, u_2.r(this.flags | 1));
                return;
            case 4:
                ComposeScreensKt.SavedBooksContent((SavedBooksViewModel) this.model, (ConnectionDialogViewModel) this.onNavigate, this.onAction, this.extra, (o_2) this.onRetry, (n_2) this.model1, (n_2) this.model2, composer, u_2.r(this.flags | 1));
                return;
            case 5:
                FieldState.UploadedBooksContent((UploadedBooksViewModel) this.model, (UploadBookViewModel) this.model1, (ConnectionDialogViewModel) this.model2, this.onAction, this.extra, (o_2) this.onRetry, (k_2) this.onNavigate, composer, u_2.r(this.flags | 1));
                return;
            case 6:
                BookScreens.AccountsScreen((AccountsViewModel) this.model, (ConnectionDialogViewModel) this.model1, this.onAction, this.extra, (a_2) this.onNavigate, (a_2) this.model2, (a_2) this.onRetry, composer, u_2.r(this.flags | 1));
                return;
            case 7:
                ComposeScreensKt.LibraryScreenContent((PromotionsViewModelState) this.model, this.extra, this.onAction, (o_2) this.onRetry, (n_2) this.model1, (o_2) this.model2, (o_2) this.onNavigate, composer, u_2.r(this.flags | 1));
                return;
            case 8:
                ScreenHelpers.PublisherContent((GaldeTecViewModelState) this.model, this.onAction, this.extra, (a_2) this.onNavigate, (o_2) this.onRetry, (n_2) this.model1, (n_2) this.model2, composer, u_2.r(this.flags | 1));
                return;
            // Every kind above 8 falls through to here, so an unknown id still casts model to
            // AlneVikViewModel.
            default:
                app.ui4.ExtraScreens.AlneVikContent((AlneVikViewModel) this.model, (ConnectionDialogViewModel) this.onNavigate, this.onAction, this.extra, (o_2) this.onRetry, (n_2) this.model1, (n_2) this.model2, composer, u_2.r(this.flags | 1));
                return;
        }
    }
}
