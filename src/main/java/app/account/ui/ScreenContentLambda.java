/*
 * Packs one of 25 composable screen calls into a single two-argument function object, picked by an
 * integer kind: kinds 0 to 23 plus a default. The constructors differ only in how their parameters
 * map onto the four untyped slots, first to fourth, plus flags. Three of them fix kind at 6, 18 or
 * 22, and the rest take kind from the caller. The untyped invoke unboxes the int argument and
 * calls the typed invoke, whose switch casts each slot to the type its target needs. Casting
 * happens only at call time, so a slot holding the wrong type fails when invoke runs, not at
 * construction.
 */
package app.account.ui;

import com.eltero.features.login.emailsettings.presentation.ui.viewmodel.EmailSettingsViewModel;
import com.eltero.features.login.forgotpassword.presentation.ui.viewmodel.ForgotPasswordViewModel;
import com.eltero.features.login.namesettings.presentation.ui.viewmodel.NameSettingsViewModel;
import com.eltero.features.login.passwordsettings.presentation.ui.viewmodel.PasswordSettingsViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;

import v0.g5_2;
import java.util.List;

public final class ScreenContentLambda extends c50.m_2 implements b50.n_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 23 falls to the default ValuePairRow
     * call.
     */
    public final int kind;
    /**
     * The four slots have no fixed meaning. For example, second is a view model in kinds 8, 9, 10
     * and 12 and a String in kinds 14, 20, 23 and the default, so read the matching case before
     * storing into a slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Forwarded as the last argument; every branch except 1 passes y0.u_2.r(flags | 1), and branch
     * 22 also passes flags unchanged to its two item lambdas.
     */
    public final int flags;

    /**
     * This is the only constructor whose first slot is untyped, so it is the one that can hold the
     * String that kind 20 reads from first.
     */
    public ScreenContentLambda(int flags, int kind, Object first, Object second, Object third, Object fourth) {
        super(2);
        this.kind = kind; this.first = first; this.second = second; this.third = third; this.fourth = fourth; this.flags = flags;
    }

    public ScreenContentLambda(b50.a_2 first, kotlin.jvm.functions.Function2 fourth, kotlin.Function second, kotlin.Function third, int flags, int kind) {
        super(2);
        this.kind = kind; this.first = first; this.fourth = fourth; this.second = second; this.third = third; this.flags = flags;
    }

    /**
     * Fixes kind at 6; the parameter order mirrors SlotScreen's argument order: fourth, first,
     * second, third.
     */
    public ScreenContentLambda(kotlin.jvm.functions.Function2 fourth, b50.a_2 first, kotlin.jvm.functions.Function3 second, kotlin.jvm.functions.Function1 third, int flags) {
        super(2);
        this.kind = 6; this.fourth = fourth; this.first = first; this.second = second; this.third = third; this.flags = flags;
    }

    /**
     * Fixes kind at 22, storing the Function3, the extra value, the List and the Function1 that
     * the dropdown branch splits across its two item lambdas.
     */
    public ScreenContentLambda(kotlin.jvm.functions.Function3 first, Object second, int flags, List third, kotlin.jvm.functions.Function1 fourth) {
        super(2);
        this.kind = 22; this.first = first; this.second = second; this.flags = flags; this.third = third; this.fourth = fourth;
    }

    public ScreenContentLambda(Object second, b50.a_2 first, kotlin.Function third, kotlin.Function fourth, int flags, int kind) {
        super(2);
        this.kind = kind; this.second = second; this.first = first; this.third = third; this.fourth = fourth; this.flags = flags;
    }

    public ScreenContentLambda(Object second, Object third, b50.a_2 first, kotlin.Function fourth, int flags, int kind) {
        super(2);
        this.kind = kind; this.second = second; this.third = third; this.first = first; this.fourth = fourth; this.flags = flags;
    }

    public ScreenContentLambda(Object second, Object third, Object fourth, b50.a_2 first, int flags, int kind) {
        super(2);
        this.kind = kind; this.second = second; this.third = third; this.fourth = fourth; this.first = first; this.flags = flags;
    }

    /**
     * Fixes kind at 18 for FlowContent, which takes second, fourth, third and first in that order.
     */
    public ScreenContentLambda(v70.g_2 second, kotlin.jvm.functions.Function2 fourth, kotlin.jvm.functions.Function2 third, b50.a_2 first, int flags) {
        super(2);
        this.kind = 18; this.second = second; this.fourth = fourth; this.third = third; this.first = first; this.flags = flags;
    }

    @Override
    public Object invoke(Object r1, Object r2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every kind takes the same path here: a non-Number second argument throws
        // ClassCastException, and the result is always Unit.INSTANCE.
        switch (kind) {
            case 0:
                invoke((y0.o_2) r1, ((Number) r2).intValue());
                return unit;
            case 1:
                invoke((y0.o_2) r1, ((Number) r2).intValue());
                return unit;
            case 2:
                invoke((y0.o_2) r1, ((Number) r2).intValue());
                return unit;
            case 3:
                invoke((y0.o_2) r1, ((Number) r2).intValue());
                return unit;
            case 4:
                invoke((y0.o_2) r1, ((Number) r2).intValue());
                return unit;
            case 5:
                invoke((y0.o_2) r1, ((Number) r2).intValue());
                return unit;
            case 6:
                invoke((y0.o_2) r1, ((Number) r2).intValue());
                return unit;
            case 7:
                invoke((y0.o_2) r1, ((Number) r2).intValue());
                return unit;
            case 8:
                invoke((y0.o_2) r1, ((Number) r2).intValue());
                return unit;
            case 9:
                invoke((y0.o_2) r1, ((Number) r2).intValue());
                return unit;
            case 10:
                invoke((y0.o_2) r1, ((Number) r2).intValue());
                return unit;
            case 11:
                invoke((y0.o_2) r1, ((Number) r2).intValue());
                return unit;
            case 12:
                invoke((y0.o_2) r1, ((Number) r2).intValue());
                return unit;
            case 13:
                invoke((y0.o_2) r1, ((Number) r2).intValue());
                return unit;
            case 14:
                invoke((y0.o_2) r1, ((Number) r2).intValue());
                return unit;
            case 15:
                invoke((y0.o_2) r1, ((Number) r2).intValue());
                return unit;
            case 16:
                invoke((y0.o_2) r1, ((Number) r2).intValue());
                return unit;
            case 17:
                invoke((y0.o_2) r1, ((Number) r2).intValue());
                return unit;
            case 18:
                invoke((y0.o_2) r1, ((Number) r2).intValue());
                return unit;
            case 19:
                invoke((y0.o_2) r1, ((Number) r2).intValue());
                return unit;
            case 20:
                invoke((y0.o_2) r1, ((Number) r2).intValue());
                return unit;
            case 21:
                invoke((y0.o_2) r1, ((Number) r2).intValue());
                return unit;
            case 22:
                invoke((y0.o_2) r1, ((Number) r2).intValue());
                return unit;
            case 23:
                invoke((y0.o_2) r1, ((Number) r2).intValue());
                return unit;
            default:
                invoke((y0.o_2) r1, ((Number) r2).intValue());
                return unit;
        }
    }

    /**
     * Only kind 22 reads changed; every other branch ignores it and relies on flags alone.
     */
    public final void invoke(y0.o_2 o_2, int changed) {
        switch (kind) {
            case 0:
                s70.g0_2.e((b50.a_2) first, (a4_2) second, (y.d_2) third, (kotlin.jvm.functions.Function2) fourth, o_2, y0.u_2.r(flags | 1));
                return;
            case 1:
                ((g1.b_2) first).e(second, third, fourth, o_2, y0.u_2.r(flags) | 1);
                return;
            case 2:
                app.ui4.ExtraScreens.DetailsScreen((audiobook.presentation.DetailsModel) second, (b50.a_2) first, (b50.a_2) third, (b50.a_2) fourth, o_2, y0.u_2.r(flags | 1));
                return;
            case 3:
                if_.FlowScreens.FlowListScreen((v70.g_2) second, (kotlin.jvm.functions.Function1) third, (b50.a_2) first, (b50.a_2) fourth, o_2, y0.u_2.r(flags | 1));
                return;
            case 4:
                app.ui4.ComposeScreensKt.BookDetailsScreen((book.presentation.BookDetailsPresentationModel) second, (b50.a_2) first, (b50.a_2) third, (kotlin.jvm.functions.Function1) fourth, o_2, y0.u_2.r(flags | 1));
                return;
            case 5:
                app.screens2.LibraryScreens.CategoriesContent((app.categories.CategoriesViewModelState) second, (b50.a_2) first, (kotlin.jvm.functions.Function1) third, (kotlin.jvm.functions.Function2) fourth, o_2, y0.u_2.r(flags | 1));
                return;
            case 6:
                if_.FlowScreens.SlotScreen((kotlin.jvm.functions.Function2) fourth, (b50.a_2) first, (kotlin.jvm.functions.Function3) second, (kotlin.jvm.functions.Function1) third, o_2, y0.u_2.r(flags | 1));
                return;
            case 7:
                // Kinds 7 and 9 also cast the y0.o_2 argument to a Composer type, so the object
                // passed in must be one of those.
                app.accounts.ui.BookScreens.showFeedbacksScreen((functions.ClickAction) first, (kotlin.jvm.functions.Function2) fourth, (functions.ClickAction) second, (kotlin.jvm.functions.Function2) third, (runtime.Composer) o_2, y0.u_2.r(flags | 1));
                return;
            case 8:
                app.ui4.ComposeScreensKt.EmailSettingsScreen((EmailSettingsViewModel) second, (ConnectionDialogViewModel) third, (kotlin.jvm.functions.Function2) fourth, (b50.a_2) first, o_2,
                        y0.u_2.r(flags | 1));
                return;
            case 9:
                app.promo.ui.AppScreens.ForgotPasswordContent((ForgotPasswordViewModel) second, (ConnectionDialogViewModel) third, (kotlin.jvm.functions.Function2) fourth, (app.functions.ClickAction) first, (app.compose.runtime.Composer) o_2,
                        y0.u_2.r(flags | 1));
                return;
            case 10:
                h9.BookmarkMapper.NameSettingsScreen((NameSettingsViewModel) second, (ConnectionDialogViewModel) third, (kotlin.jvm.functions.Function2) fourth, (b50.a_2) first, o_2,
                        y0.u_2.r(flags | 1));
                return;
            case 11:
                h9.BookmarkMapper.NameSettingsContent((app.namesettings.NameSettingsState) second, (b50.a_2) first, (kotlin.jvm.functions.Function1) third, (b50.a_2) fourth, o_2, y0.u_2.r(flags | 1));
                return;
            case 12:
                app.screens2.LibraryScreens.PasswordSettingsScreen((PasswordSettingsViewModel) second, (ConnectionDialogViewModel) third, (kotlin.jvm.functions.Function2) fourth, (b50.a_2) first, o_2,
                        y0.u_2.r(flags | 1));
                return;
            case 13:
                h9.BookmarkMapper.FormScreen((b50.a_2) first, (kotlin.jvm.functions.Function2) fourth, (kotlin.jvm.functions.Function1) second, (kotlin.jvm.functions.Function1) third, o_2, y0.u_2.r(flags | 1));
                return;
            case 14:
                // Kinds 14 and 19 read first as a Kotlin Function0 rather than as b50.a_2.
                app.accounts.ui.BookScreens.DeleteBookDialog((String) second, (kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) third, (kotlin.jvm.functions.Function1) fourth, o_2, y0.u_2.r(flags | 1));
                return;
            case 15:
                app.ui4.ExtraScreens.AuthorsScreen((app.searchauthors.SearchAuthorsViewModelState) second, (b50.a_2) first, (kotlin.jvm.functions.Function1) third, (kotlin.jvm.functions.Function2) fourth, o_2, y0.u_2.r(flags | 1));
                return;
            case 16:
                h9.BookmarkMapper.SearchBooksScreen((searchbooks.SearchBooksViewModelState) second, (b50.a_2) first, (kotlin.jvm.functions.Function1) third, (kotlin.jvm.functions.Function3) fourth, o_2, y0.u_2.r(flags | 1));
                return;
            case 17:
                // Kind 17 casts fourth to b50.n_2, the interface this class itself implements, so
                // another instance can fill that slot.
                app.screens2.LibraryScreens.K((categorysearch.SearchCategoriesViewModelState) second, (b50.a_2) first, (b50.k_2) third, (b50.n_2) fourth, o_2, y0.u_2.r(flags | 1));
                return;
            case 18:
                app.ui.compose5.FlowContentScreens.FlowContent((v70.g_2) second, (kotlin.jvm.functions.Function2) fourth, (kotlin.jvm.functions.Function2) third, (b50.a_2) first, o_2, y0.u_2.r(flags | 1));
                return;
            case 19:
                // Kind 19 casts second to ScrollableController from this same package and third to
                // a List.
                app.accounts.ui.BookScreens.DownloadingBottomSheet((app.account.ui.ScrollableController) second, (List) third, (kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function1) fourth, o_2, y0.u_2.r(flags | 1));
                return;
            case 20:
                // Kind 20 reads both first and second as Strings, and third and fourth as
                // Function1.
                app.books.ui3.TextScreens.TextPairScreen((String) first, (String) second, (kotlin.jvm.functions.Function1) third, (kotlin.jvm.functions.Function1) fourth, o_2, y0.u_2.r(flags | 1));
                return;
            case 21:
                app.ui4.ExtraScreens.ReaderContent(second, (app.reader3.ReaderViewModelState) third, (v70.g_2) fourth, (b50.a_2) first, o_2, y0.u_2.r(flags | 1));
                return;
            case 22: {
                // When the masked bits equal 2 and F() reports true, U() is called and nothing is
                // emitted. With changed 2 the mask gives 2; with changed 3 it gives 3, and the
                // content is built.
                if ((changed & 11) == 2) {
                    y0.s_2 impl = (y0.s_2) o_2;
                    if (impl.F()) {
                        impl.U();
                        return;
                    }
                }
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) first;
                // Both g1.c_2.b wrappers are created from the same content function. The first
                // pairs it with second and flags; the second pairs it with the List in third and
                // the Function1 in fourth. Both go to b3.p_2.b with the fixed argument 54.
                b3.p_2.b(g1.c_2.b(o_2, -800694838, new app.books.ui5.DropdownItemContent(content, second, flags, 0)),
                        g1.c_2.b(o_2, 1475300721, new app.books.ui5.DropdownItemsContent((List) third, (kotlin.jvm.functions.Function1) fourth, content, flags)), o_2, 54);
                return;
            }
            case 23:
                // Kind 23 and the default share first as b50.a_2 and second as String; only third
                // differs, a FieldOption here and a FieldValue in the default.
                app.ui.compose5.ItemMapperB.SelectionRow((String) second, (na0.FieldOption) third, (na0.FieldValue) fourth, (b50.a_2) first, o_2, y0.u_2.r(flags | 1));
                return;
            default:
                // Reached by kind 24 and by any other value not matched above, including negative
                // ones.
                app.ui.compose5.ItemMapperB.ValuePairRow((String) second, (na0.FieldValue) third, (na0.FieldValue) fourth, (b50.a_2) first, o_2, y0.u_2.r(flags | 1));
                return;
        }
    }
}
