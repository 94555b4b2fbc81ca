/*
 * One single-argument callback class whose variant chooses among unrelated actions, using three
 * captured slots whose meaning changes with the variant. invoke dispatches as follows: 0 routes a
 * login provider choice to the accounts view model, 1 fills a lazy grid, 2 hands text to first and
 * shows a snackbar, 3 fills a search results list, 4 and 5 report an undelivered element, 6 steps
 * an animation, and any other variant serializes into a writer. Exceptions from any branch,
 * checked ones included, leave through rethrow unchanged.
 */
package app.navigation4;

import accounts.ClearSessionContinuation;
import accounts.LaunchIntentContinuation;
import accounts.LoginWithActivityContinuation;

import android.content.Context;

import androidx.fragment.app.b0_2;

import animation.BookUiFunction;

import app.bookmarks.ui.ComposablePagingLambda;
import app.bookmarks.ui.LazyListItemsBuilder;
import app.books.ui.BooksScreenLambda;
import app.eltero.res.ElteroStrings;
import app.screens.NullResultLambda;
import app.search3.SearchViewState;
import app.sync4.BookListLambda;
import app.ui.compose5.ContextUtils;

import app.eventparams.AuthProvider;
import b50.a_2;
import b50.k_2;
import b50.o_2;

import c50.m_2;
import c50.x_2;

import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel;
import com.eltero.features.profile.presentation.ui.viewmodel.ProfileViewModel;

import f0.w_2;

import f5.p1_2;

import g0.c0_2;

import java.io.FileWriter;
import java.io.Writer;
import java.util.List;

import listitems.ListSingletons;
import listitems.SearchContentType;

import mylibrary.tasks.MyLibraryViewModelState;

import kotlin.Unit;
import serialization.SerializerHolder;

import app.books.ui3.h_2;

import u70.i_2;

import y0.z2_2;

public final class ScreenAction extends m_2 implements k_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor; the variant picks which invoke case reads first, second and third, and
     * how it casts them.
     */
    public ScreenAction(Object first, Object second, Object third, int i) {
        super(1);
        this.variant = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant 3 and stores the click action in first, the state in second and the item
     * function in third, which is the layout case 3 reads.
     */
    public ScreenAction(SearchViewState searchViewState, o_2 function3, a_2 clickAction) {
        super(1);
        this.variant = 3;
        this.second = searchViewState;
        this.third = function3;
        this.first = clickAction;
    }

    /**
     * Reports an undelivered element through lu.a_2.J and, when J returns non-null, passes that
     * value to kf.f_2.m0 with a context. Variant 4 takes the element from first, the callback
     * holder from second and the context holder from third. Every other variant takes the callback
     * from first, the element from second and the context from third.
     */
    public final void handleUndelivered(Throwable cause) {
        int variant = this.variant;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (variant) {
            case 4:
                // An element equal to i_2.l is skipped, and nothing is reported.
                if (first != i_2.l) {
                    k_2 onUndelivered = ((u70.g_2) second).b;
                    kotlin.coroutines.CoroutineContext context = ((z70.f_2) third).a;
                    b0_2 exception = lu.a_2.J(onUndelivered, first, null);
                    if (exception != null) {
                        kf.f_2.m0(context, exception);
                    }
                }
                return;
            default:
                {
                    k_2 onUndelivered = (k_2) first;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    b0_2 exception = lu.a_2.J(onUndelivered, second, null);
                    if (exception != null) {
                        kf.f_2.m0(context, exception);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object value) {
        try {
            int variant = this.variant;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (variant) {
                case 0:
                    AuthProvider viewAction = (AuthProvider) value;
                    h_2.t(viewAction, "provider");
                    // E-mail runs the plain action (the e-mail binding screen), Apple logs in through
                    // the hosting activity, Facebook launches its login, and Google launches its
                    // sign-in intent.
                    if (viewAction == AuthProvider.EMAIL) {
                        ((a_2) first).invoke();
                    } else if (viewAction != AuthProvider.APPLE) {
                        // Any provider other than the four named here falls through with no
                        // effect.
                        if (viewAction == AuthProvider.FACEBOOK) {
                            AccountsViewModel accountsViewModel = (AccountsViewModel) second;
                            // getClass() makes a null view model throw before anything is
                            // launched.
                            accountsViewModel.getClass();
                            kf.f_2.y0(p1_2.f(accountsViewModel), accountsViewModel.scope, null, new ClearSessionContinuation(accountsViewModel, null), 2);
                        } else if (viewAction == AuthProvider.GOOGLE) {
                            AccountsViewModel accountsViewModel2 = (AccountsViewModel) second;
                            Context context = (Context) third;
                            accountsViewModel2.getClass();
                            h_2.t(context, "context");
                            kf.f_2.y0(p1_2.f(accountsViewModel2), accountsViewModel2.scope, null, new LaunchIntentContinuation(accountsViewModel2, context, null), 2);
                        }
                    } else {
                        // Apple needs an activity; when the context in third has none, the choice
                        // is dropped without any action.
                        androidx.activity.ComponentActivity activity = ContextUtils.findActivity((Context) third);
                        if (activity != null) {
                            AccountsViewModel accountsViewModel3 = (AccountsViewModel) second;
                            accountsViewModel3.getClass();
                            kf.f_2.y0(p1_2.f(accountsViewModel3), accountsViewModel3.scope, null, new LoginWithActivityContinuation(accountsViewModel3, activity, null), 2);
                        }
                    }
                    return Unit.INSTANCE;
                case 1:
                    c0_2 lazyGridScope = (c0_2) value;
                    h_2.t(lazyGridScope, "$this$LazyVerticalGrid");
                    // The grid gets one cell per entry of accessibleBooksFromLocal. Each cell is
                    // built by ComposablePagingLambda from the list, second, the state and third.
                    MyLibraryViewModelState myLibraryViewModelState = (MyLibraryViewModelState) first;
                    List list = myLibraryViewModelState.accessibleBooksFromLocal;
                    NullResultLambda nullResultLambda = NullResultLambda.INSTANCE;
                    ComposablePagingLambda composablePagingLambda = new ComposablePagingLambda(list, (o_2) second, myLibraryViewModelState, (k_2) third);
                    Object ignoredGrid = g1.c_2.a;
                    ((g0.k_2) lazyGridScope).s(list.size(), null, null, new LazyListItemsBuilder(nullResultLambda, list, 4), new g1.b_2(composablePagingLambda, true, 699646206));
                    return Unit.INSTANCE;
                case 2:
                    String str = (String) value;
                    h_2.t(str, "text");
                    ((j2.k_2) first).a(new q2.e_2(str, null, 6));
                    ProfileViewModel profileViewModel = (ProfileViewModel) second;
                    // The message is resolved through the Context in third, so third must hold a
                    // Context for this variant.
                    String string = ((Context) third).getString(ElteroStrings.copied_text);
                    h_2.s(string, "getString(...)");
                    profileViewModel.showSnackbar(string);
                    return Unit.INSTANCE;
                case 3:
                    w_2 lazyListScope = (w_2) value;
                    h_2.t(lazyListScope, "$this$LazyColumn");
                    SearchViewState searchViewState = (SearchViewState) second;
                    // While loading, only the two ListSingletons lambdas are added (the second
                    // with argument 3), and no results are shown.
                    if (searchViewState.isLoading) {
                        w_2.a(lazyListScope, ListSingletons.firstLambda);
                        w_2.b(lazyListScope, 3, ListSingletons.secondLambda);
                    } else {
                        List list2 = searchViewState.searchedBooks;
                        // An empty result list adds nothing, not even the header item built from
                        // the state.
                        if (!list2.isEmpty()) {
                            BookUiFunction bookUiFunction = new BookUiFunction(searchViewState, 28);
                            Object ignoredList = g1.c_2.a;
                            w_2.a(lazyListScope, new g1.b_2(bookUiFunction, true, -1374288048));
                            o_2 function3 = (o_2) third;
                            ((f0.h_2) lazyListScope).s(list2.size(), null, new LazyListItemsBuilder(SearchContentType.INSTANCE, list2, 8), new g1.b_2(new BookListLambda(list2, searchViewState, function3, 2), true, -632812321));
                            // The trailing item built with first is added only when booksCount
                            // exceeds 3. For example, 3 adds none and 4 adds it.
                            if (searchViewState.booksCount > 3) {
                                w_2.a(lazyListScope, new g1.b_2(new BooksScreenLambda(7, (a_2) first), true, 1837133269));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                // Variants 4 and 5 both forward the thrown value to handleUndelivered, which
                // chooses its slot layout by variant.
                case 4:
                    handleUndelivered((Throwable) value);
                    return Unit.INSTANCE;
                case 5:
                    handleUndelivered((Throwable) value);
                    return Unit.INSTANCE;
                case 6:
                    y.m_2 animationScope = (y.m_2) value;
                    h_2.t(animationScope, "$this$animateTo");
                    long position = ((l80.f_2) first).c;
                    z2_2 state = animationScope.e;
                    x_2 floatRef = (x_2) second;
                    float previous = floatRef.a;
                    float ratio = 1.0f;
                    // The ratio is the current animated value divided by the previous one. For
                    // example, previous 2.0 and current 3.0 give 1.5, while a previous value of 0
                    // keeps the ratio at 1 and avoids dividing by zero.
                    if (previous != 0.0f) {
                        ratio = ((Number) state.getValue()).floatValue() / floatRef.a;
                    }
                    n80.f_2.a((n80.f_2) third, ratio, 0L, position, 6);
                    Number number = (Number) state.getValue();
                    // Storing the current value makes the next ratio relative to this step, so the
                    // product of all ratios equals current over the first nonzero value.
                    floatRef.a = number.floatValue();
                    return Unit.INSTANCE;
                default:
                    // Every variant not matched above lands here and writes the serialization of
                    // second, typed by the Class in third, to the writer.
                    Writer writer = (FileWriter) value;
                    h_2.t(writer, "$this$writer");
                    writer.write(((SerializerHolder) first).serializer.serialize(second, (Class) third));
                    return Unit.INSTANCE;
            }
        } catch (Throwable undeclared) {
            // Catching Throwable also covers the writer's IOException, which invoke cannot
            // declare.
            throw rethrow(undeclared);
        }
    }

    // Lets checked exceptions such as IOException pass through without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
