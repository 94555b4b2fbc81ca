/*
 * Maps an int index to one no-argument action on a search or story view model and runs it on
 * invoke. Three static tables turn the index into an owner class, a method name and a "()V"
 * descriptor, all passed to the i_2 constructor. runAction then casts the inherited field b to
 * that same owner type and does the matching work: toggling a filter flag, hiding a connection
 * dialog, logging a screen view, searching, clearing the query, moving between stories, or handing
 * a coroutine to f_2.y0. The tables and runAction agree for indices 0 through 29, where 0 is the
 * tables' default case and 29 is runAction's default.
 */
package app.search.ui;

import app.events.AnalyticsScreen;
import app.book.Item;
import app.promo.details.EmitLoadingStateSuspend;
import app.promo.details.PromoStoryDetailsState;
import app.searchauthors.SearchAuthorsResetCoroutine;
import kotlin.jvm.functions.Function0;
import c50.i_2;
import com.eltero.features.search.filters.presentation.ui.viewmodel.FiltersViewModel;
import com.eltero.features.search.searchscreen.presentation.ui.viewmodel.SearchScreenViewModel;
import com.eltero.features.searchauthors.presentation.ui.viewmodel.SearchAuthorsViewModel;
import com.eltero.features.searchbooks.presentation.ui.viewmodel.SearchBooksViewModel;
import com.eltero.features.searchcategories.presentation.ui.viewmodel.SearchCategoriesViewModel;
import com.eltero.features.stories.presentation.ui.viewmodel.PromoStoryDetailsViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import f5.p1_2;
import app.search.filters.FiltersRefreshJob;
import app.search.filters.FiltersViewModelState;
import k5.a_2;
import kf.f_2;
import kotlin.Unit;
import p40.u_2;
import p40.x_2;
import searchbooks.SearchBooksResetCoroutine;
import searchcategories.SearchCategoriesResetCoroutine;
import app.search3.SearchViewState;
import v70.f2_2;
/**
 * Implementing Function0 lets an instance be passed wherever a no-argument callback is expected.
 * index is the only field declared here.
 */
public final class ViewModelActionRef extends i_2 implements Function0<Object> {
    public final int index;

    public ViewModelActionRef(Object instance, int index) {
        // The static helpers run before super, so the owner, name and signature come straight from
        // the index. For example, index 13 yields SearchScreenViewModel, "onClearClick" and
        // "onClearClick()V".
        super(0, instance, referenceOwner(index), referenceName(index), referenceSignature(index), 0);
        this.index = index;
    }

    /**
     * Index 0 and any value outside 1 to 29 fall to the default, FiltersViewModel.
     */
    private static Class<?> referenceOwner(int index) {
        switch (index) {
            case 1: return FiltersViewModel.class;
            case 2: return ConnectionDialogViewModel.class;
            case 3: return FiltersViewModel.class;
            case 4: return ConnectionDialogViewModel.class;
            case 5: return FiltersViewModel.class;
            case 6: return FiltersViewModel.class;
            case 7: return FiltersViewModel.class;
            case 8: return FiltersViewModel.class;
            case 9: return FiltersViewModel.class;
            case 10: return ConnectionDialogViewModel.class;
            case 11: return ConnectionDialogViewModel.class;
            case 12: return SearchScreenViewModel.class;
            case 13: return SearchScreenViewModel.class;
            case 14: return SearchScreenViewModel.class;
            case 15: return ConnectionDialogViewModel.class;
            case 16: return ConnectionDialogViewModel.class;
            case 17: return SearchAuthorsViewModel.class;
            case 18: return SearchAuthorsViewModel.class;
            case 19: return ConnectionDialogViewModel.class;
            case 20: return ConnectionDialogViewModel.class;
            case 21: return SearchBooksViewModel.class;
            case 22: return SearchBooksViewModel.class;
            case 23: return ConnectionDialogViewModel.class;
            case 24: return ConnectionDialogViewModel.class;
            case 25: return SearchCategoriesViewModel.class;
            case 26: return SearchCategoriesViewModel.class;
            case 27: return PromoStoryDetailsViewModel.class;
            case 28: return PromoStoryDetailsViewModel.class;
            case 29: return PromoStoryDetailsViewModel.class;
            default: return FiltersViewModel.class;
        }
    }

    /**
     * Names line up case by case with referenceOwner. hideDialog on ConnectionDialogViewModel
     * appears ten times (2, 4, 10, 11, 15, 16, 19, 20, 23, 24), and goBack and logScreenView
     * repeat across different owners.
     */
    private static String referenceName(int index) {
        switch (index) {
            case 1: return "onIsEbookCheckChanged";
            case 2: return "hideDialog";
            case 3: return "logScreenView";
            case 4: return "hideDialog";
            case 5: return "goBack";
            case 6: return "onCanSubscribeCheckChanged";
            case 7: return "onCanRentCheckChanged";
            case 8: return "onCanBuyCheckChanged";
            case 9: return "onIsFreeCheckChanged";
            case 10: return "hideDialog";
            case 11: return "hideDialog";
            case 12: return "onSearchClick";
            case 13: return "onClearClick";
            case 14: return "logScreenView";
            case 15: return "hideDialog";
            case 16: return "hideDialog";
            case 17: return "goBack";
            case 18: return "logScreenView";
            case 19: return "hideDialog";
            case 20: return "hideDialog";
            case 21: return "goBack";
            case 22: return "logScreenView";
            case 23: return "hideDialog";
            case 24: return "hideDialog";
            case 25: return "goBack";
            case 26: return "logScreenView";
            case 27: return "showPrevious";
            case 28: return "showNext";
            case 29: return "goBack";
            default: return "onIsAudioBookCheckChanged";
        }
    }

    /**
     * Each signature is the name plus "()V", the JVM descriptor for no parameters and a void
     * return, which matches the Function0 shape. Renaming a method means changing its name and
     * signature entries together.
     */
    private static String referenceSignature(int index) {
        switch (index) {
            case 1: return "onIsEbookCheckChanged()V";
            case 2: return "hideDialog()V";
            case 3: return "logScreenView()V";
            case 4: return "hideDialog()V";
            case 5: return "goBack()V";
            case 6: return "onCanSubscribeCheckChanged()V";
            case 7: return "onCanRentCheckChanged()V";
            case 8: return "onCanBuyCheckChanged()V";
            case 9: return "onIsFreeCheckChanged()V";
            case 10: return "hideDialog()V";
            case 11: return "hideDialog()V";
            case 12: return "onSearchClick()V";
            case 13: return "onClearClick()V";
            case 14: return "logScreenView()V";
            case 15: return "hideDialog()V";
            case 16: return "hideDialog()V";
            case 17: return "goBack()V";
            case 18: return "logScreenView()V";
            case 19: return "hideDialog()V";
            case 20: return "hideDialog()V";
            case 21: return "goBack()V";
            case 22: return "logScreenView()V";
            case 23: return "hideDialog()V";
            case 24: return "hideDialog()V";
            case 25: return "goBack()V";
            case 26: return "logScreenView()V";
            case 27: return "showPrevious()V";
            case 28: return "showNext()V";
            case 29: return "goBack()V";
            default: return "onIsAudioBookCheckChanged()V";
        }
    }

    public final void runAction() {
        // The five screen constants are read up front, and each one is used by exactly one
        // logScreenView branch: SEARCH_FILTERS for 3, SEARCH for 14, ALL_AUTHORS for 18, ALL_BOOKS
        // for 22 and ALL_CATEGORIES for 26. defaultStyle goes with each of those calls.
        AnalyticsScreen screenName = AnalyticsScreen.SEARCH;
        AnalyticsScreen screenName2 = AnalyticsScreen.SEARCH_RESULT_ALL_CATEGORIES;
        AnalyticsScreen screenName3 = AnalyticsScreen.SEARCH_RESULT_ALL_BOOKS;
        AnalyticsScreen screenName4 = AnalyticsScreen.SEARCH_RESULT_ALL_AUTHORS;
        AnalyticsScreen screenName5 = AnalyticsScreen.SEARCH_FILTERS;
        x_2 defaultStyle = x_2.a;
        int i = index;
        // b is cast in each branch to the type that referenceOwner returns for the same index, so
        // the two switches must stay in step.
        Object obj = b;
        switch (i) {
            case 0:
                // Read-build-retry loop: read the current state, build a copy with isAudioBook
                // negated, and start over from a fresh read whenever j returns false for that
                // pair. Starting from isAudioBook false, the accepted copy carries true.
                f2_2 $this$update = ((FiltersViewModel) obj).uiState;
                Object prev, next;
                do {
                    prev = $this$update.getValue();
                    FiltersViewModelState cur = (FiltersViewModelState) prev;
                    // The negated flag goes in the sixth flag slot here. Each toggle case uses its
                    // own slot and passes its own final int to copy.
                    next = FiltersViewModelState.copy(cur, false, false, false, false, false, !cur.isAudioBook, null, null, null, false, false, false, null, null, null, null, null, null, 262111);
                } while (!$this$update.j(prev, next));
                return;
            case 1:
                f2_2 $this$update2 = ((FiltersViewModel) obj).uiState;
                Object prev2, next2;
                do {
                    prev2 = $this$update2.getValue();
                    FiltersViewModelState cur2 = (FiltersViewModelState) prev2;
                    // isEbook is flipped in the fifth flag slot using the same retry loop.
                    next2 = FiltersViewModelState.copy(cur2, false, false, false, false, !cur2.isEbook, false, null, null, null, false, false, false, null, null, null, null, null, null, 262127);
                } while (!$this$update2.j(prev2, next2));
                return;
            case 2:
                ((ConnectionDialogViewModel) obj).hideDialog();
                return;
            // Filters log their screen view through the genre store rather than a tracker or
            // preferences.
            case 3:
                ((FiltersViewModel) obj).getClass();
                ((FiltersViewModel) obj).getGenreStore().logScreenView(screenName5, defaultStyle);
                return;
            case 4:
                ((ConnectionDialogViewModel) obj).hideDialog();
                return;
            case 5:
                // Going back from filters does not call a method directly. Instead it builds a
                // FiltersRefreshJob for the view model and passes it to f_2.y0, together with what
                // p1_2.f returns for the view model, the view model's dispatcher, null and 2.
                FiltersViewModel vm = (FiltersViewModel) obj;
                a_2 androidScope = p1_2.f(vm);
                FiltersViewModel child = vm;
                FiltersRefreshJob coroutine = new FiltersRefreshJob(child, null);
                f_2.y0(androidScope, child.getDispatcher(), null, coroutine, 2);
                return;
            case 6:
                // canSubscribe is flipped in the second slot. canRent (case 7) uses the first,
                // canBuy (case 8) the third and isFree (case 9) the fourth, all with the same
                // retry loop.
                f2_2 $this$update3 = ((FiltersViewModel) obj).uiState;
                Object prev3, next3;
                do {
                    prev3 = $this$update3.getValue();
                    FiltersViewModelState cur3 = (FiltersViewModelState) prev3;
                    next3 = FiltersViewModelState.copy(cur3, false, !cur3.canSubscribe, false, false, false, false, null, null, null, false, false, false, null, null, null, null, null, null, 262141);
                } while (!$this$update3.j(prev3, next3));
                return;
            case 7:
                f2_2 $this$update4 = ((FiltersViewModel) obj).uiState;
                Object prev4, next4;
                do {
                    prev4 = $this$update4.getValue();
                    FiltersViewModelState cur4 = (FiltersViewModelState) prev4;
                    next4 = FiltersViewModelState.copy(cur4, !cur4.canRent, false, false, false, false, false, null, null, null, false, false, false, null, null, null, null, null, null, 262142);
                } while (!$this$update4.j(prev4, next4));
                return;
            case 8:
                f2_2 $this$update5 = ((FiltersViewModel) obj).uiState;
                Object prev5, next5;
                do {
                    prev5 = $this$update5.getValue();
                    FiltersViewModelState cur5 = (FiltersViewModelState) prev5;
                    next5 = FiltersViewModelState.copy(cur5, false, false, !cur5.canBuy, false, false, false, null, null, null, false, false, false, null, null, null, null, null, null, 262139);
                } while (!$this$update5.j(prev5, next5));
                return;
            case 9:
                f2_2 $this$update6 = ((FiltersViewModel) obj).uiState;
                Object prev6, next6;
                do {
                    prev6 = $this$update6.getValue();
                    FiltersViewModelState cur6 = (FiltersViewModelState) prev6;
                    next6 = FiltersViewModelState.copy(cur6, false, false, false, !cur6.isFree, false, false, null, null, null, false, false, false, null, null, null, null, null, null, 262135);
                } while (!$this$update6.j(prev6, next6));
                return;
            case 10:
                ((ConnectionDialogViewModel) obj).hideDialog();
                return;
            case 11:
                ((ConnectionDialogViewModel) obj).hideDialog();
                return;
            case 12:
                // The search uses whatever searchQueryValue the current SearchViewState holds at
                // click time, read once just before the call.
                SearchScreenViewModel searchVm = (SearchScreenViewModel) obj;
                searchVm.search(((SearchViewState) searchVm.uiState.getValue()).searchQueryValue);
                return;
            // Clearing consists only of a setQuery call with an empty string.
            case 13:
                ((SearchScreenViewModel) obj).setQuery("");
                return;
            case 14:
                ((SearchScreenViewModel) obj).getClass();
                ((SearchScreenViewModel) obj).preferences.logScreenView(screenName, defaultStyle);
                return;
            case 15:
                ((ConnectionDialogViewModel) obj).hideDialog();
                return;
            case 16:
                ((ConnectionDialogViewModel) obj).hideDialog();
                return;
            case 17:
                // Authors, books and categories (cases 17, 21 and 25) all go back the same way. A
                // reset coroutine built with the view model and null is passed to f_2.y0, with the
                // view model's scope field where the filters case passes a dispatcher.
                SearchAuthorsViewModel vm2 = (SearchAuthorsViewModel) obj;
                a_2 androidScope2 = p1_2.f(vm2);
                SearchAuthorsViewModel child2 = vm2;
                SearchAuthorsResetCoroutine coroutine2 = new SearchAuthorsResetCoroutine(child2, null);
                f_2.y0(androidScope2, child2.scope, null, coroutine2, 2);
                return;
            // Logs SEARCH_RESULT_ALL_AUTHORS through the tracker. Books (case 22) and categories
            // (case 26) do the same with their own screen constants.
            case 18:
                ((SearchAuthorsViewModel) obj).getClass();
                ((SearchAuthorsViewModel) obj).tracker.logScreenView(screenName4, defaultStyle);
                return;
            case 19:
                ((ConnectionDialogViewModel) obj).hideDialog();
                return;
            case 20:
                ((ConnectionDialogViewModel) obj).hideDialog();
                return;
            case 21:
                SearchBooksViewModel vm3 = (SearchBooksViewModel) obj;
                a_2 androidScope3 = p1_2.f(vm3);
                SearchBooksViewModel child3 = vm3;
                SearchBooksResetCoroutine coroutine3 = new SearchBooksResetCoroutine(child3, null);
                f_2.y0(androidScope3, child3.scope, null, coroutine3, 2);
                return;
            case 22:
                ((SearchBooksViewModel) obj).getClass();
                ((SearchBooksViewModel) obj).tracker.logScreenView(screenName3, defaultStyle);
                return;
            case 23:
                ((ConnectionDialogViewModel) obj).hideDialog();
                return;
            case 24:
                ((ConnectionDialogViewModel) obj).hideDialog();
                return;
            case 25:
                SearchCategoriesViewModel vm4 = (SearchCategoriesViewModel) obj;
                a_2 androidScope4 = p1_2.f(vm4);
                SearchCategoriesViewModel child4 = vm4;
                SearchCategoriesResetCoroutine coroutine4 = new SearchCategoriesResetCoroutine(child4, null);
                f_2.y0(androidScope4, child4.scope, null, coroutine4, 2);
                return;
            case 26:
                ((SearchCategoriesViewModel) obj).getClass();
                ((SearchCategoriesViewModel) obj).tracker.logScreenView(screenName2, defaultStyle);
                return;
            case 27:
                // Previous story: find currentStory's position in stories with indexOf, subtract
                // one, and ask u_2.N0 for that position. With stories [A, B, C] and B current,
                // this requests index 0. If currentStory is not in the list, indexOf gives -1, so
                // the request is for -2.
                PromoStoryDetailsViewModel vm5 = (PromoStoryDetailsViewModel) obj;
                f2_2 chapters = new v70.MutableStateFlowAdapter(vm5.uiState);
                Item chapter = (Item) u_2.N0(((PromoStoryDetailsState) chapters.getValue()).stories.indexOf(((PromoStoryDetailsState) chapters.getValue()).currentStory) - 1, ((PromoStoryDetailsState) chapters.getValue()).stories);
                // A null result leaves the state untouched. Otherwise the chosen story is written
                // in with the retry loop until j accepts the pair.
                if (chapter != null) {
                    f2_2 $this$update7 = new v70.MutableStateFlowAdapter(vm5.uiState);
                    Object prev7, next7;
                    do {
                        prev7 = $this$update7.getValue();
                        // copy$default receives the previous state, the fixed values true, false,
                        // false and null, the chosen story, and 30. Only the story differs between
                        // the previous and next branches.
                        next7 = PromoStoryDetailsState.copy$default((PromoStoryDetailsState) prev7, true, false, false, null, chapter, 30);
                    } while (!$this$update7.j(prev7, next7));
                    return;
                }
                return;
            case 28:
                PromoStoryDetailsViewModel vm6 = (PromoStoryDetailsViewModel) obj;
                f2_2 chapters2 = new v70.MutableStateFlowAdapter(vm6.uiState);
                // Next story requests indexOf plus one. With B current in [A, B, C], that is C at
                // index 2; with C current, it is index 3.
                Item chapter2 = (Item) u_2.N0(((PromoStoryDetailsState) chapters2.getValue()).stories.indexOf(((PromoStoryDetailsState) chapters2.getValue()).currentStory) + 1, ((PromoStoryDetailsState) chapters2.getValue()).stories);
                if (chapter2 != null) {
                    f2_2 $this$update8 = new v70.MutableStateFlowAdapter(vm6.uiState);
                    Object prev8, next8;
                    do {
                        prev8 = $this$update8.getValue();
                        next8 = PromoStoryDetailsState.copy$default((PromoStoryDetailsState) prev8, true, false, false, null, chapter2, 30);
                    } while (!$this$update8.j(prev8, next8));
                    return;
                }
                // When no next story is found, this branch does not simply return as case 27 does.
                // It passes a new EmitLoadingStateSuspend to f_2.y0 with the view model's scope,
                // the same work the default branch does.
                a_2 androidScope5 = p1_2.f((PromoStoryDetailsViewModel) obj);
                PromoStoryDetailsViewModel child5 = (PromoStoryDetailsViewModel) obj;
                EmitLoadingStateSuspend coroutine5 = new EmitLoadingStateSuspend(child5, null);
                f_2.y0(androidScope5, child5.scope, null, coroutine5, 2);
                return;
            // Index 29 lands here, which matches referenceOwner's PromoStoryDetailsViewModel and
            // the name goBack.
            default:
                ((PromoStoryDetailsViewModel) obj).getClass();
                a_2 androidScope6 = p1_2.f((PromoStoryDetailsViewModel) obj);
                PromoStoryDetailsViewModel child6 = (PromoStoryDetailsViewModel) obj;
                EmitLoadingStateSuspend coroutine6 = new EmitLoadingStateSuspend(child6, null);
                f_2.y0(androidScope6, child6.scope, null, coroutine6, 2);
                return;
        }
    }

    /**
     * Every branch calls runAction and returns Unit, so the index is really only read inside
     * runAction.
     */
    @Override
    public Object invoke() { // Function0.invoke()
        Unit config = Unit.INSTANCE;
        switch (index) {
            case 0: runAction(); return config;
            case 1: runAction(); return config;
            case 2: runAction(); return config;
            case 3: runAction(); return config;
            case 4: runAction(); return config;
            case 5: runAction(); return config;
            case 6: runAction(); return config;
            case 7: runAction(); return config;
            case 8: runAction(); return config;
            case 9: runAction(); return config;
            case 10: runAction(); return config;
            case 11: runAction(); return config;
            case 12: runAction(); return config;
            case 13: runAction(); return config;
            case 14: runAction(); return config;
            case 15: runAction(); return config;
            case 16: runAction(); return config;
            case 17: runAction(); return config;
            case 18: runAction(); return config;
            case 19: runAction(); return config;
            case 20: runAction(); return config;
            case 21: runAction(); return config;
            case 22: runAction(); return config;
            case 23: runAction(); return config;
            case 24: runAction(); return config;
            case 25: runAction(); return config;
            case 26: runAction(); return config;
            case 27: runAction(); return config;
            case 28: runAction(); return config;
            default: runAction(); return config;
        }
    }
}
