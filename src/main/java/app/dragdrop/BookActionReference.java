/*
 * Turns one integer index into one of thirty callable targets and runs that target when it is
 * invoked with two arguments. The constructor picks an owner class, a method name and a signature
 * string for the index and passes them, with the receiver, to the i_2 parent. invoke then switches
 * on the same index. Favorite indices, meaning the pairs plus 29, go through applyFavoriteChange,
 * which casts the receiver to that screen's view model and hands a newly built job to f_2.y0.
 * Single-argument indices go through invokeCallback, index 20 calls UploadBookViewModel.selectBook
 * and index 0 calls LoginEntryPoint.requestFocusForOwner.
 */
package app.dragdrop;

import android.graphics.drawable.Drawable;

import app.authordetails.LoadAuthorDetails;
import app.authordetails.LoadAuthorWithRetry;
import app.audiobooks.StartPlaybackJob;
import app.audiobooks.StopPlaybackJob;
import app.collections.purchasedbooks.PurchasedBooksLoadTask;
import app.collections.purchasedbooks.PurchasedBooksRefresher;
import app.savedbooks.RemoveFavoriteContinuation;
import app.savedbooks.ToggleFavoriteContinuation;
import app.subcategories.ShowCategoryLambda;
import app.subcategories.UpdateCategoryLambda;
import app.alnevik.AlneVikStartCoroutine;
import b50.n_2;
import c50.i_2;
import c50.k_2;
import catalogue.sectionbooks.coroutines.SectionBooksRefresh;
import catalogue.sectionbooks.coroutines.SectionBooksReload;
import com.eltero.features.authordetails.presentation.ui.viewmodel.AuthorDetailsViewModel;
import com.eltero.features.catalogue.sectionbooks.presentation.ui.viewmodel.SectionBooksViewModel;
import com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoriesViewModel;
import com.eltero.features.collections.audiobooks.presentation.ui.viewmodel.AudioBooksViewModel;
import com.eltero.features.collections.purchasedbooks.presentation.ui.viewmodel.PurchasedBooksViewModel;
import com.eltero.features.collections.savedbooks.presentation.ui.viewmodel.SavedBooksViewModel;
import com.eltero.features.galdetec.presentation.ui.viewmodel.GaldeTecViewModel;
import com.eltero.features.alnevik.presentation.ui.viewmodel.AlneVikViewModel;
import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel;
import f5.p1_2;
import app.events.AnalyticsScreen;
import k5.a_2;
import kf.f_2;
import kotlin.Unit;
import app.focus.b_2;
import galdetec.GaldeTecLoadTask;
import galdetec.RefreshPublisherCoroutine;
import q1.d_2;
import app.books.ui3.h_2;
import books.Book;

// Bound two-argument function references; actionIndex selects the target method.
public final class BookActionReference extends i_2 implements n_2 {
    /**
     * Set once in the constructor and never changed. Values 1 to 29 each have their own case. In
     * owner, name and signature, index 0 and any unlisted value share the default, which names the
     * LoginEntryPoint focus method. A new target needs the same index added to owner, name,
     * signature and the matching dispatch switch, or the reported method and the one actually
     * called drift apart.
     */
    public final int actionIndex;

    /**
     * The receiver must be of the type its index's branch casts to: the screen's view model for
     * favorite indices, b50.k_2 for callback indices, UploadBookViewModel for 20 and
     * LoginEntryPoint for 0. The casts in invoke and its helpers throw ClassCastException on a
     * mismatch.
     */
    public BookActionReference(Object receiver, int actionIndex) {
        // The three helpers are static and take the index as a parameter because the field is
        // assigned only after the super call returns. For index 5 the parent receives 2, the
        // receiver, SectionBooksViewModel.class, "addBookToFavorite" and
        // "addBookToFavorite(ILjava/lang/String;)V".
        super(2, receiver, owner(actionIndex), name(actionIndex), signature(actionIndex), 0);
        this.actionIndex = actionIndex;
    }

    /**
     * Favorite pairs share their screen's view model: 1–2 AuthorDetails, 5–6 SectionBooks, 8–9
     * SubCategories, 11–12 AudioBooks, 14–15 PurchasedBooks, 17–18 SavedBooks and 23–24 GaldeTec.
     * The callback indices 3, 4, 7, 10, 13, 16, 19, 21, 22 and 25–28 all report k_2, while 20 and
     * 29 report their own view models.
     */
    private static Class<?> owner(int actionIndex) {
        switch (actionIndex) {
            case 1:
            case 2:
                return AuthorDetailsViewModel.class;
            case 3:
            case 4:
                return k_2.class;
            case 5:
            case 6:
                return SectionBooksViewModel.class;
            case 7:
                return k_2.class;
            case 8:
            case 9:
                return SubCategoriesViewModel.class;
            case 10:
                return k_2.class;
            case 11:
            case 12:
                return AudioBooksViewModel.class;
            case 13:
                return k_2.class;
            case 14:
            case 15:
                return PurchasedBooksViewModel.class;
            case 16:
                return k_2.class;
            case 17:
            case 18:
                return SavedBooksViewModel.class;
            case 19:
                return k_2.class;
            case 20:
                return UploadBookViewModel.class;
            case 21:
                return k_2.class;
            case 22:
                return k_2.class;
            case 23:
            case 24:
                return GaldeTecViewModel.class;
            case 25:
                return k_2.class;
            case 26:
                return k_2.class;
            case 27:
                return k_2.class;
            case 28:
                return k_2.class;
            case 29:
                return AlneVikViewModel.class;
            default:
                // Index 0 lands here, which matches the LoginEntryPoint call in invoke. Any index
                // outside 0–29 lands here too.
                return LoginEntryPoint.class;
        }
    }

    /**
     * Follows the same grouping as owner. Favorite pairs get the add and remove names, and each
     * callback index gets a suspendConversionN name whose digit varies: 7, 13, 16, 19 and 27 all
     * give suspendConversion6. Index 20 gets onBookClick and 29 gets addBookToFavorite.
     */
    private static String name(int actionIndex) {
        switch (actionIndex) {
            case 1:
            // 1 and 23 share one label because they report the same name, even though their owners
            // differ.
            case 23:
                return "addBookToFavorite";
            case 2:
            case 24:
                return "removeFromFavorite";
            case 3:
            case 4:
                return "suspendConversion0";
            case 5:
                return "addBookToFavorite";
            case 6:
                return "removeFromFavorite";
            case 7:
                return "suspendConversion6";
            case 8:
                return "addBookToFavorite";
            case 9:
                return "removeFromFavorite";
            case 10:
                return "suspendConversion4";
            case 11:
                return "addBookToFavorite";
            case 12:
                return "removeFromFavorite";
            case 13:
                return "suspendConversion6";
            case 14:
                return "addBookToFavorite";
            case 15:
                return "removeFromFavorite";
            case 16:
                return "suspendConversion6";
            case 17:
                return "addBookToFavorite";
            case 18:
                return "removeFromFavorite";
            case 19:
                return "suspendConversion6";
            case 20:
                return "onBookClick";
            case 21:
                return "suspendConversion3";
            case 22:
                return "suspendConversion4";
            case 25:
                return "suspendConversion0";
            case 26:
                return "suspendConversion3";
            case 27:
                return "suspendConversion6";
            case 28:
                return "suspendConversion0";
            case 29:
                return "addBookToFavorite";
            default:
                return "onRequestFocusForOwner";
        }
    }

    /**
     * Each value is a method name followed by a JVM descriptor. "(ILjava/lang/String;)V" means an
     * int and a String returning void, which is why invoke unboxes p0 to int and casts p1 to
     * String for those indices. Callback signatures take a Function1, a String and a Continuation
     * and return Object, and they are prefixed with an enclosing screen or lambda path.
     */
    private static String signature(int actionIndex) {
        switch (actionIndex) {
            case 1:
                return "addBookToFavorite(ILjava/lang/String;)V";
            case 2:
                return "removeFromFavorite(ILjava/lang/String;)V";
            case 3:
                return "invoke_i1RSzL4$lambda$3$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 4:
                return "CategoriesScreen$lambda$3$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 5:
                return "addBookToFavorite(ILjava/lang/String;)V";
            case 6:
                return "removeFromFavorite(ILjava/lang/String;)V";
            case 7:
                return "SectionBooksScreen$lambda$3$suspendConversion6(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 8:
                return "addBookToFavorite(ILjava/lang/String;)V";
            case 9:
                return "removeFromFavorite(ILjava/lang/String;)V";
            case 10:
                return "invoke_i1RSzL4$lambda$1$suspendConversion4(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 11:
                return "addBookToFavorite(ILjava/lang/String;)V";
            case 12:
                return "removeFromFavorite(ILjava/lang/String;)V";
            case 13:
                return "AudioBooksScreen$lambda$3$suspendConversion6(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 14:
                return "addBookToFavorite(ILjava/lang/String;)V";
            case 15:
                return "removeFromFavorite(ILjava/lang/String;)V";
            case 16:
                return "PurchasedBooksScreen$lambda$3$suspendConversion6(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 17:
                return "addBookToFavorite(ILjava/lang/String;)V";
            case 18:
                return "removeFromFavorite(ILjava/lang/String;)V";
            case 19:
                return "SavedBooksScreen$lambda$3$suspendConversion6(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 20:
                return "onBookClick(Lcom/eltero/shared/uploadbook/models/presentation/UploadedBookPresentationModel;Landroid/graphics/drawable/Drawable;)V";
            case 21:
                return "invoke$lambda$2$lambda$1$suspendConversion3(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 22:
                return "AccessibleBooksList$suspendConversion4(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 23:
                return "addBookToFavorite(ILjava/lang/String;)V";
            case 24:
                return "removeFromFavorite(ILjava/lang/String;)V";
            case 25:
                return "BravaVioGraph$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 26:
                return "SearchAuthorsScreen$lambda$3$suspendConversion3(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 27:
                return "SearchBooksScreen$lambda$3$suspendConversion6(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 28:
                return "SearchCategoriesScreen$lambda$3$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 29:
                return "addBookToFavorite(ILjava/lang/String;)V";
            default:
                // Belongs to index 0: a FocusDirection and a Rect go in and a boolean comes out.
                // The name here carries a hyphenated suffix, while name() returns it without one.
                return "onRequestFocusForOwner-7o62pno(Landroidx/compose/ui/focus/FocusDirection;Landroidx/compose/ui/geometry/Rect;)Z";
        }
    }

    // Passes the value on to the wrapped one-argument callback.
    public final Object invokeCallback(String bookId) {
        // Every branch sends the String to the receiver as a one-argument callback and returns the
        // shared Unit.INSTANCE value instead of the callback's own result.
        Unit unit = Unit.INSTANCE;
        // Each branch casts this inherited receiver to b50.k_2, so a receiver of another type
        // throws ClassCastException.
        Object receiver = this.b;
        // Every case, including the default that index 28 falls to, makes the same call. For index
        // 28 with "abc", the receiver's invoke gets "abc" and the caller gets Unit.INSTANCE,
        // whatever the callback returned.
        switch (actionIndex) {
            case 3:
                ((b50.k_2) receiver).invoke(bookId);
                return unit;
            case 4:
                ((b50.k_2) receiver).invoke(bookId);
                return unit;
            case 7:
                ((b50.k_2) receiver).invoke(bookId);
                return unit;
            case 10:
                ((b50.k_2) receiver).invoke(bookId);
                return unit;
            case 13:
                ((b50.k_2) receiver).invoke(bookId);
                return unit;
            case 16:
                ((b50.k_2) receiver).invoke(bookId);
                return unit;
            case 19:
                ((b50.k_2) receiver).invoke(bookId);
                return unit;
            case 21:
                ((b50.k_2) receiver).invoke(bookId);
                return unit;
            case 22:
                ((b50.k_2) receiver).invoke(bookId);
                return unit;
            case 25:
                ((b50.k_2) receiver).invoke(bookId);
                return unit;
            case 26:
                ((b50.k_2) receiver).invoke(bookId);
                return unit;
            case 27:
                ((b50.k_2) receiver).invoke(bookId);
                return unit;
            default:
                ((b50.k_2) receiver).invoke(bookId);
                return unit;
        }
    }

    /**
     * Every index except 0 returns Unit.INSTANCE; only index 0 passes back the result of the focus
     * request.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.b;
        // The argument types depend on the index. Favorite cases need a Number and a String,
        // callback cases read only p0 as a String, and index 20 needs a books.Book and a Drawable
        // for UploadBookViewModel.selectBook (its reported name and signature say onBookClick with
        // an UploadedBookPresentationModel, but the call takes a Book). Other types throw
        // ClassCastException.
        switch (actionIndex) {
            case 0:
                return LoginEntryPoint.requestFocusForOwner((LoginEntryPoint) receiver, (b_2) p0, (d_2) p1);
            case 1:
                // The cast accepts any boxed number: an Integer 7 stays 7, while a Long 4294967301
                // narrows to its low 32 bits and gives 5. A null p0 throws NullPointerException at
                // intValue. A null p1 passes the String cast and reaches applyFavoriteChange.
                applyFavoriteChange(((Number) p0).intValue(), (String) p1);
                return unit;
            case 2:
                // 1 and 2 make the same call; applyFavoriteChange reads actionIndex again to
                // decide which job to build.
                applyFavoriteChange(((Number) p0).intValue(), (String) p1);
                return unit;
            case 3:
                // Only p0 is used and p1 is ignored. A non-String p0 throws ClassCastException
                // here, before invokeCallback runs.
                invokeCallback((String) p0);
                return unit;
            case 4:
                invokeCallback((String) p0);
                return unit;
            case 5:
                applyFavoriteChange(((Number) p0).intValue(), (String) p1);
                return unit;
            case 6:
                applyFavoriteChange(((Number) p0).intValue(), (String) p1);
                return unit;
            case 7:
                invokeCallback((String) p0);
                return unit;
            case 8:
                applyFavoriteChange(((Number) p0).intValue(), (String) p1);
                return unit;
            case 9:
                applyFavoriteChange(((Number) p0).intValue(), (String) p1);
                return unit;
            case 10:
                invokeCallback((String) p0);
                return unit;
            case 11:
                applyFavoriteChange(((Number) p0).intValue(), (String) p1);
                return unit;
            case 12:
                applyFavoriteChange(((Number) p0).intValue(), (String) p1);
                return unit;
            case 13:
                invokeCallback((String) p0);
                return unit;
            case 14:
                applyFavoriteChange(((Number) p0).intValue(), (String) p1);
                return unit;
            case 15:
                applyFavoriteChange(((Number) p0).intValue(), (String) p1);
                return unit;
            case 16:
                invokeCallback((String) p0);
                return unit;
            case 17:
                applyFavoriteChange(((Number) p0).intValue(), (String) p1);
                return unit;
            case 18:
                applyFavoriteChange(((Number) p0).intValue(), (String) p1);
                return unit;
            case 19:
                invokeCallback((String) p0);
                return unit;
            case 20:
                h_2.t(p0, "p0");
                ((UploadBookViewModel) receiver).selectBook((Book) p0, (Drawable) p1);
                return unit;
            case 21:
                invokeCallback((String) p0);
                return unit;
            case 22:
                invokeCallback((String) p0);
                return unit;
            case 23:
                applyFavoriteChange(((Number) p0).intValue(), (String) p1);
                return unit;
            case 24:
                applyFavoriteChange(((Number) p0).intValue(), (String) p1);
                return unit;
            case 25:
                invokeCallback((String) p0);
                return unit;
            case 26:
                invokeCallback((String) p0);
                return unit;
            case 27:
                invokeCallback((String) p0);
                return unit;
            case 28:
                invokeCallback((String) p0);
                return unit;
            // Index 29, and every index not listed, comes here, and applyFavoriteChange then
            // treats the receiver as a AlneVikViewModel.
            default:
                applyFavoriteChange(((Number) p0).intValue(), (String) p1);
                return unit;
        }
    }

    /**
     * Each branch follows the same steps: h_2.t on the String, a cast of the inherited receiver,
     * model.getClass(), a scope from p1_2.f(model), and a new job taking the model, the int,
     * usually the String, and null. It ends with f_2.y0(scope, context, null, job, 2). An index
     * without its own case, such as 3, falls to the default and casts the receiver to
     * AlneVikViewModel.
     */
    public final void applyFavoriteChange(int bookId, String direction) {
        Object receiver = this.b;
        switch (actionIndex) {
            case 1: {
                h_2.t(direction, "p1");
                AuthorDetailsViewModel model = (AuthorDetailsViewModel) receiver;
                // The result is discarded. On a null receiver getClass() throws
                // NullPointerException, so a missing view model fails here, before p1_2.f or the
                // job constructor runs.
                model.getClass();
                a_2 scope = p1_2.f(model);
                LoadAuthorDetails loadJob = new LoadAuthorDetails(model, bookId, direction, null);
                // AuthorDetailsViewModel and GaldeTecViewModel supply this argument through
                // getDispatcher(). The other screen branches read a dispatcher field directly, and
                // the default passes model.scope instead.
                f_2.y0(scope, model.getDispatcher(), null, loadJob, 2);
                return;
            }
            case 2: {
                h_2.t(direction, "p1");
                AuthorDetailsViewModel model = (AuthorDetailsViewModel) receiver;
                model.getClass();
                // Unlike the other branches, this one changes state and logs before reaching
                // f_2.y0. setFollowed(bookId, false) and logRemoveFromFavourites run directly on
                // the calling thread, so both have already taken effect if the job construction or
                // f_2.y0 fails.
                model.setFollowed(bookId, false);
                AnalyticsScreen origin = AnalyticsScreen.AUTHOR_DETAILS;
                model.navigationEventLogger.logRemoveFromFavourites(bookId, direction, origin);
                a_2 scope = p1_2.f(model);
                // The job is built without the String, which in this branch reaches only the log
                // call above.
                LoadAuthorWithRetry retryJob = new LoadAuthorWithRetry(model, bookId, null);
                f_2.y0(scope, model.getDispatcher(), null, retryJob, 2);
                return;
            }
            case 5: {
                h_2.t(direction, "p1");
                SectionBooksViewModel model = (SectionBooksViewModel) receiver;
                model.getClass();
                a_2 scope = p1_2.f(model);
                // The two SectionBooks indices build their job from the same values. Only the job
                // class differs: SectionBooksRefresh for 5 and SectionBooksReload for 6.
                SectionBooksRefresh refreshJob = new SectionBooksRefresh(model, bookId, direction, null);
                f_2.y0(scope, model.dispatcher, null, refreshJob, 2);
                return;
            }
            case 6: {
                h_2.t(direction, "p1");
                SectionBooksViewModel model = (SectionBooksViewModel) receiver;
                model.getClass();
                a_2 scope = p1_2.f(model);
                SectionBooksReload reloadJob = new SectionBooksReload(model, bookId, direction, null);
                f_2.y0(scope, model.dispatcher, null, reloadJob, 2);
                return;
            }
            case 8: {
                h_2.t(direction, "p1");
                SubCategoriesViewModel model = (SubCategoriesViewModel) receiver;
                model.getClass();
                a_2 scope = p1_2.f(model);
                ShowCategoryLambda showJob = new ShowCategoryLambda(model, bookId, direction, null);
                f_2.y0(scope, model.dispatcher, null, showJob, 2);
                return;
            }
            case 9: {
                h_2.t(direction, "p1");
                SubCategoriesViewModel model = (SubCategoriesViewModel) receiver;
                model.getClass();
                a_2 scope = p1_2.f(model);
                UpdateCategoryLambda updateJob = new UpdateCategoryLambda(model, bookId, direction, null);
                f_2.y0(scope, model.dispatcher, null, updateJob, 2);
                return;
            }
            case 11: {
                h_2.t(direction, "p1");
                AudioBooksViewModel model = (AudioBooksViewModel) receiver;
                model.getClass();
                a_2 scope = p1_2.f(model);
                // Index 11 builds StartPlaybackJob and index 12 builds StopPlaybackJob, both
                // paired with model.dispatcher.
                StartPlaybackJob startJob = new StartPlaybackJob(model, bookId, direction, null);
                f_2.y0(scope, model.dispatcher, null, startJob, 2);
                return;
            }
            case 12: {
                h_2.t(direction, "p1");
                AudioBooksViewModel model = (AudioBooksViewModel) receiver;
                model.getClass();
                a_2 scope = p1_2.f(model);
                StopPlaybackJob stopJob = new StopPlaybackJob(model, bookId, direction, null);
                f_2.y0(scope, model.dispatcher, null, stopJob, 2);
                return;
            }
            case 14: {
                h_2.t(direction, "p1");
                PurchasedBooksViewModel model = (PurchasedBooksViewModel) receiver;
                model.getClass();
                a_2 scope = p1_2.f(model);
                // Example: invoke on index 14 with (3, "x") casts the receiver to
                // PurchasedBooksViewModel, builds PurchasedBooksLoadTask(model, 3, "x", null) and
                // passes it to f_2.y0 with model.dispatcher.
                PurchasedBooksLoadTask loadJob = new PurchasedBooksLoadTask(model, bookId, direction, null);
                f_2.y0(scope, model.dispatcher, null, loadJob, 2);
                return;
            }
            case 15: {
                h_2.t(direction, "p1");
                PurchasedBooksViewModel model = (PurchasedBooksViewModel) receiver;
                model.getClass();
                a_2 scope = p1_2.f(model);
                PurchasedBooksRefresher refreshJob = new PurchasedBooksRefresher(model, bookId, direction, null);
                f_2.y0(scope, model.dispatcher, null, refreshJob, 2);
                return;
            }
            case 17: {
                h_2.t(direction, "p1");
                SavedBooksViewModel model = (SavedBooksViewModel) receiver;
                model.getClass();
                a_2 scope = p1_2.f(model);
                ToggleFavoriteContinuation toggleJob = new ToggleFavoriteContinuation(model, bookId, direction, null);
                f_2.y0(scope, model.dispatcher, null, toggleJob, 2);
                return;
            }
            case 18: {
                h_2.t(direction, "p1");
                SavedBooksViewModel model = (SavedBooksViewModel) receiver;
                model.getClass();
                a_2 scope = p1_2.f(model);
                RemoveFavoriteContinuation removeJob = new RemoveFavoriteContinuation(model, bookId, direction, null);
                f_2.y0(scope, model.dispatcher, null, removeJob, 2);
                return;
            }
            case 23: {
                h_2.t(direction, "p1");
                GaldeTecViewModel model = (GaldeTecViewModel) receiver;
                model.getClass();
                a_2 scope = p1_2.f(model);
                GaldeTecLoadTask loadJob = new GaldeTecLoadTask(model, bookId, direction, null);
                // Publisher branches pass the view model's dispatcher as the context argument.
                f_2.y0(scope, model.getDispatcher(), null, loadJob, 2);
                return;
            }
            case 24: {
                h_2.t(direction, "p1");
                GaldeTecViewModel model = (GaldeTecViewModel) receiver;
                model.getClass();
                a_2 scope = p1_2.f(model);
                // Matches index 23 step for step; only the job class differs.
                RefreshPublisherCoroutine refreshJob = new RefreshPublisherCoroutine(model, bookId, direction, null);
                f_2.y0(scope, model.getDispatcher(), null, refreshJob, 2);
                return;
            }
            default: {
                h_2.t(direction, "p1");
                // Reached by index 29 and by any index with no case above when this method is
                // called directly. The cast throws ClassCastException unless the receiver is an
                // AlneVikViewModel.
                AlneVikViewModel model = (AlneVikViewModel) receiver;
                model.getClass();
                a_2 scope = p1_2.f(model);
                AlneVikStartCoroutine startJob = new AlneVikStartCoroutine(model, bookId, direction, null);
                // This is the only branch whose second argument to f_2.y0 is model.scope rather
                // than a dispatcher.
                f_2.y0(scope, model.scope, null, startJob, 2);
                return;
            }
        }
    }
}
