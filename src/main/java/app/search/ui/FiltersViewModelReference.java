/*
 * Binds one indexed view-model method, from 0 to 29, to a receiver object, so this single class
 * serves as the one-argument callback for filter, search, subscription, story, audio-book and
 * connection-dialog screens. The constructor passes the receiver to i_2 together with the owner
 * class, name and signature looked up for the index. invoke casts its argument according to the
 * index and routes it to toggleLanguage, toggleAuthor, togglePublisher, onTextChanged,
 * onBooleanChanged or a direct subscription call, each of which switches on index again. Filter
 * updates rewrite FiltersViewModel.uiState in retry loops that rebuild the state from the value
 * just read. Argument positions named below are counted after the state.
 */
package app.search.ui;

import app.promo.details.PromoStoryDetailsState;
import app.search.filters.ClearAuthorQuery;
import app.search.filters.ClearPublisherQuery;
import app.search.filters.FiltersViewModelState;
import app.searchauthors.SearchAuthorsQueryCoroutine;
import b50.k_2;
import c50.i_2;
import com.eltero.features.search.filters.presentation.ui.viewmodel.FiltersViewModel;
import com.eltero.features.search.searchscreen.presentation.ui.viewmodel.SearchScreenViewModel;
import com.eltero.features.searchauthors.presentation.ui.viewmodel.SearchAuthorsViewModel;
import com.eltero.features.searchbooks.presentation.ui.viewmodel.SearchBooksViewModel;
import com.eltero.features.searchcategories.presentation.ui.viewmodel.SearchCategoriesViewModel;
import com.eltero.features.stories.presentation.ui.viewmodel.PromoStoryDetailsViewModel;
import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel;
import com.eltero.features.alnevik.presentation.ui.viewmodel.AlneVikViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import f5.p1_2;
import kf.f_2;
import books.LanguagePresentationModel;
import kotlin.Unit;
import p40.u_2;
import presentation.AuthorPresentationModel;
import presentation.PublisherPresentationModel;
import q70.r_2;
import searchbooks.SearchBooksQueryCoroutine;
import searchcategories.SearchCategoriesQueryCoroutine;
import app.books.ui3.h_2;
import v70.f2_2;
import java.util.Collection;

/**
 * The receiver is held as b by i_2 and cast to the owner type for the index on each call. A
 * receiver of any other type fails with ClassCastException.
 */
public final class FiltersViewModelReference extends i_2 implements k_2 {
    /**
     * Fixed at construction. The lookup tables, invoke and the handlers all share this numbering,
     * so a new binding needs a matching case in each of them.
     */
    public final int index;

    // Declaring class, name and JVM signature of the method bound for each index
    static Class ownerOf(int n) {
        // Indexes 0 to 5 and 7 to 12 reach default and map to FiltersViewModel. The eight bodiless
        // cases from 6 to 26 leave the switch and reach the ConnectionDialogViewModel return below
        // it.
        switch (n) {
            default: {
                return FiltersViewModel.class;
            }
            case 14: {
                return SearchScreenViewModel.class;
            }
            case 16: {
                return SearchAuthorsViewModel.class;
            }
            case 18: {
                return SearchBooksViewModel.class;
            }
            case 20: {
                return SearchCategoriesViewModel.class;
            }
            case 21: {
                return PromoStoryDetailsViewModel.class;
            }
            case 23: 
            case 25: {
                return SubscriptionViewModel.class;
            }
            case 27: {
                return AlneVikViewModel.class;
            }
            case 28: 
            case 29: {
                return AudioBookViewModel.class;
            }
            case 6: 
            case 13: 
            case 15: 
            case 17: 
            case 19: 
            case 22: 
            case 24: 
            case 26: 
        }
        return ConnectionDialogViewModel.class;
    }

    /**
     * Uses the same numbering as ownerOf. For example, index 17 yields ConnectionDialogViewModel,
     * changeScreenVisibility and (Z)V; invoke then sends it to onBooleanChanged, which calls
     * changeScreenVisibility.
     */
    static String nameOf(int n) {
        switch (n) {
            default: {
                return "onSelectLanguage";
            }
            case 29: {
                return "updateIsTimerEndedDialogVisible";
            }
            case 28: {
                return "updateIsTimeInputDialogVisible";
            }
            case 27: {
                return "showSnackbar";
            }
            case 26: 
            case 24: 
            case 22: 
            case 19: 
            case 17: 
            case 15: 
            case 13: 
            case 6: {
                return "changeScreenVisibility";
            }
            case 25: {
                return "updateSelectedSubscription";
            }
            case 23: {
                return "updateIsConfirmCancelSubscriptionDialogShown";
            }
            case 21: {
                return "onImageLoaded";
            }
            case 20: 
            case 18: 
            case 16: {
                return "showSnackbar";
            }
            case 14: {
                return "onSearchQueryValueChange";
            }
            case 12: {
                return "expandPublishersList";
            }
            case 11: {
                return "expandAuthorsList";
            }
            case 10: {
                return "expandLanguageList";
            }
            case 9: {
                return "onPublisherNameFieldChanges";
            }
            case 8: {
                return "onAuthorNameFieldChanges";
            }
            case 7: {
                return "onLanguageFieldChanges";
            }
            case 5: {
                return "onRemovePublisher";
            }
            case 4: {
                return "onSelectPublisher";
            }
            case 3: {
                return "onRemoveAuthor";
            }
            case 2: {
                return "onSelectAuthor";
            }
            // Case 1 has no body, so it leaves the switch and gets onRemoveLanguage from the
            // return after it. Index 0 takes default.
            case 1: 
        }
        return "onRemoveLanguage";
    }

    /**
     * Each entry names the same method as nameOf plus its JVM parameter descriptor, such as (Z)V
     * for a boolean or a presentation-model class. This table and nameOf must be edited together.
     */
    static String signatureOf(int n) {
        switch (n) {
            default: {
                return "onSelectLanguage(Lcom/eltero/shared/languages/models/presentation/LanguagePresentationModel;)V";
            }
            case 29: {
                return "updateIsTimerEndedDialogVisible(Z)V";
            }
            case 28: {
                return "updateIsTimeInputDialogVisible(Z)V";
            }
            case 27: {
                return "showSnackbar(Ljava/lang/String;)V";
            }
            case 26: 
            case 24: 
            case 22: 
            case 19: 
            case 17: 
            case 15: 
            case 13: 
            case 6: {
                return "changeScreenVisibility(Z)V";
            }
            case 25: {
                return "updateSelectedSubscription(Ljava/lang/Integer;)V";
            }
            case 23: {
                return "updateIsConfirmCancelSubscriptionDialogShown(Z)V";
            }
            case 21: {
                return "onImageLoaded(Z)V";
            }
            case 20: 
            case 18: 
            case 16: {
                return "showSnackbar(Ljava/lang/String;)V";
            }
            case 14: {
                return "onSearchQueryValueChange(Ljava/lang/String;)V";
            }
            case 12: {
                return "expandPublishersList(Z)V";
            }
            case 11: {
                return "expandAuthorsList(Z)V";
            }
            case 10: {
                return "expandLanguageList(Z)V";
            }
            case 9: {
                return "onPublisherNameFieldChanges(Ljava/lang/String;)V";
            }
            case 8: {
                return "onAuthorNameFieldChanges(Ljava/lang/String;)V";
            }
            case 7: {
                return "onLanguageFieldChanges(Ljava/lang/String;)V";
            }
            case 5: {
                return "onRemovePublisher(Lcom/eltero/features/search/filters/models/presentation/PublisherPresentationModel;)V";
            }
            case 4: {
                return "onSelectPublisher(Lcom/eltero/features/search/filters/models/presentation/PublisherPresentationModel;)V";
            }
            case 3: {
                return "onRemoveAuthor(Lcom/eltero/features/search/filters/models/presentation/AuthorPresentationModel;)V";
            }
            case 2: {
                return "onSelectAuthor(Lcom/eltero/features/search/filters/models/presentation/AuthorPresentationModel;)V";
            }
            case 1: 
        }
        return "onRemoveLanguage(Lcom/eltero/shared/languages/models/presentation/LanguagePresentationModel;)V";
    }

    /**
     * Index 0, through default, adds the language only when it is absent from selectedLanguages,
     * and index 1 removes it only when present. A call that finds the language already in the
     * target state leaves uiState untouched.
     */
    public void toggleLanguage(LanguagePresentationModel languagePresentationModel) {
        switch (this.index) {
            default: {
                h_2.t(languagePresentationModel, "p0");
                FiltersViewModel filtersViewModel = (FiltersViewModel)this.b;
                // The contains test reads the state once, while the loop below rereads it, so the
                // new list is always built from the value being replaced rather than from this
                // earlier read.
                if (!((FiltersViewModelState)filtersViewModel.uiState.getValue()).selectedLanguages.contains(languagePresentationModel)) {
                    f2_2 mutableStateFlow = filtersViewModel.uiState;
                    Object object;
                    // Retries until uiState.j accepts a copy made from the value just read.
                    // Alongside the list, the copy puts an empty string in the seventh argument,
                    // the slot index 7 fills with typed language text, so selecting a language
                    // clears that field. The trailing int is the copy$default mask and must stay
                    // in step with the arguments supplied.
                    do {
                        object = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.j(object, FiltersViewModelState.copy$default((FiltersViewModelState)object, false, false, false, false, false, false, "", null, null, false, false, false, u_2.b1(languagePresentationModel, (Collection)((FiltersViewModelState)object).selectedLanguages), null, null, null, null, null, 255935)));
                }
                return;
            }
            case 1: {
                h_2.t(languagePresentationModel, "p0");
                FiltersViewModel filtersViewModel = (FiltersViewModel)this.b;
                if (((FiltersViewModelState)filtersViewModel.uiState.getValue()).selectedLanguages.contains(languagePresentationModel)) {
                    f2_2 mutableStateFlow = filtersViewModel.uiState;
                    Object object;
                    // Null and false are passed for the fields left alone, and the list is rebuilt
                    // with u_2.X0 from the current selection and the language.
                    do {
                        object = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.j(object, FiltersViewModelState.copy$default((FiltersViewModelState)object, false, false, false, false, false, false, null, null, null, false, false, false, u_2.X0((Iterable)((FiltersViewModelState)object).selectedLanguages, languagePresentationModel), null, null, null, null, null, 258047)));
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        // Indexes 0 to 5 go to the toggle helpers and the eight String-taking indexes go to
        // onTextChanged. Index 25 calls updateSelectedSubscription directly, and every other index
        // reaches onBooleanChanged through default.
        switch (this.index) {
            case 0: 
            case 1: {
                this.toggleLanguage((LanguagePresentationModel)object);
                return unit;
            }
            case 2: 
            case 3: {
                this.toggleAuthor((AuthorPresentationModel)object);
                return unit;
            }
            case 4: 
            case 5: {
                this.togglePublisher((PublisherPresentationModel)object);
                return unit;
            }
            case 7: 
            case 8: 
            case 9: 
            case 14: 
            case 16: 
            case 18: 
            case 20: 
            case 27: {
                this.onTextChanged((String)object);
                return unit;
            }
            case 25: {
                // Kept as Integer and not unboxed, matching the Ljava/lang/Integer; parameter in
                // the signature table.
                Integer integer = (Integer)object;
                ((SubscriptionViewModel)this.b).updateSelectedSubscription(integer);
                return unit;
            }
            default: {
                // For example, index 12 arrives here with a Boolean and ends up writing the
                // eleventh state argument, and index 21 also arrives here.
                this.onBooleanChanged((Boolean)object);
                return unit;
            }
        }
    }

    /**
     * Index 14 hands the string to setQuery. Indexes 16, 18 and 20 build a new query coroutine
     * carrying the string and pass it to f_2.y0 with p1_2.f of the view model and its scope.
     * Indexes 7, 8 and 9 write the string into uiState, and index 27 falls to default and calls
     * showMessage.
     */
    public void onTextChanged(String string) {
        switch (this.index) {
            default: {
                h_2.t(string, "p0");
                ((AlneVikViewModel)this.b).showMessage(string);
                return;
            }
            case 20: {
                h_2.t(string, "p0");
                SearchCategoriesViewModel searchCategoriesViewModel = (SearchCategoriesViewModel)this.b;
                // A fresh coroutine object is built on every call with this exact string, so no
                // earlier query text is reused.
                f_2.y0(p1_2.f(searchCategoriesViewModel), searchCategoriesViewModel.scope, null, new SearchCategoriesQueryCoroutine(searchCategoriesViewModel, string, null), 2);
                return;
            }
            case 18: {
                h_2.t(string, "p0");
                SearchBooksViewModel searchBooksViewModel = (SearchBooksViewModel)this.b;
                f_2.y0(p1_2.f(searchBooksViewModel), searchBooksViewModel.scope, null, new SearchBooksQueryCoroutine(searchBooksViewModel, string, null), 2);
                return;
            }
            case 16: {
                h_2.t(string, "p0");
                SearchAuthorsViewModel searchAuthorsViewModel = (SearchAuthorsViewModel)this.b;
                f_2.y0(p1_2.f(searchAuthorsViewModel), searchAuthorsViewModel.scope, null, new SearchAuthorsQueryCoroutine(searchAuthorsViewModel, string, null), 2);
                return;
            }
            case 14: {
                h_2.t(string, "p0");
                ((SearchScreenViewModel)this.b).setQuery(string);
                return;
            }
            case 9: {
                h_2.t(string, "p0");
                FiltersViewModel filtersViewModel = (FiltersViewModel)this.b;
                // The text goes into the ninth argument here, the eighth for index 8 and the
                // seventh for index 7. These are the same slots the select handlers reset to an
                // empty string.
                f2_2 mutableStateFlow = filtersViewModel.uiState;
                Object object;
                do {
                    object = mutableStateFlow.getValue();
                } while (!mutableStateFlow.j(object, FiltersViewModelState.copy$default((FiltersViewModelState)object, false, false, false, false, false, false, null, null, string, false, false, false, null, null, null, null, null, null, 260863)));
                return;
            }
            case 8: {
                h_2.t(string, "p0");
                FiltersViewModel filtersViewModel = (FiltersViewModel)this.b;
                f2_2 mutableStateFlow = filtersViewModel.uiState;
                Object object;
                // Only the eighth argument changes, so the author query field follows the text
                // while the selections stay as they are.
                do {
                    object = mutableStateFlow.getValue();
                } while (!mutableStateFlow.j(object, FiltersViewModelState.copy$default((FiltersViewModelState)object, false, false, false, false, false, false, null, string, null, false, false, false, null, null, null, null, null, null, 261503)));
                return;
            }
            case 7: {
                h_2.t(string, "p0");
                FiltersViewModel filtersViewModel = (FiltersViewModel)this.b;
                f2_2 mutableStateFlow = filtersViewModel.uiState;
                Object object;
                do {
                    object = mutableStateFlow.getValue();
                } while (!mutableStateFlow.j(object, FiltersViewModelState.copy$default((FiltersViewModelState)object, false, false, false, false, false, false, string, null, null, false, false, false, null, null, null, null, null, null, 260031)));
                return;
            }
        }
    }

    /**
     * Index 2, through default, adds the author when absent, and index 3 removes the author only
     * when present.
     */
    public void toggleAuthor(AuthorPresentationModel authorPresentationModel) {
        switch (this.index) {
            default: {
                h_2.t(authorPresentationModel, "p0");
                FiltersViewModel filtersViewModel = (FiltersViewModel)this.b;
                if (!((FiltersViewModelState)filtersViewModel.uiState.getValue()).selectedAuthors.contains(authorPresentationModel)) {
                    f2_2 mutableStateFlow = filtersViewModel.uiState;
                    Object object;
                    // The copy adds the author and also empties the eighth argument, the author
                    // text slot that index 8 writes.
                    do {
                        object = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.j(object, FiltersViewModelState.copy$default((FiltersViewModelState)object, false, false, false, false, false, false, null, "", null, false, false, false, null, u_2.b1(authorPresentationModel, (Collection)((FiltersViewModelState)object).selectedAuthors), null, null, null, null, 253823)));
                }
                // Sits outside the contains check, so ClearAuthorQuery is built on the view
                // model's dispatcher even when the author was already selected.
                f_2.y0(p1_2.f(filtersViewModel), filtersViewModel.getDispatcher(), null, new ClearAuthorQuery(filtersViewModel, null), 2);
                return;
            }
            case 3: {
                h_2.t(authorPresentationModel, "p0");
                FiltersViewModel filtersViewModel = (FiltersViewModel)this.b;
                if (((FiltersViewModelState)filtersViewModel.uiState.getValue()).selectedAuthors.contains(authorPresentationModel)) {
                    f2_2 mutableStateFlow = filtersViewModel.uiState;
                    Object object;
                    // On removal the copy also sets the seventeenth argument to searchAuthors
                    // applied to the current authorQuery, after r_2.Y1 and toString. That field is
                    // therefore recomputed from the query text held in the state being replaced.
                    do {
                        object = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.j(object, FiltersViewModelState.copy$default((FiltersViewModelState)object, false, false, false, false, false, false, null, null, null, false, false, false, null, u_2.X0((Iterable)((FiltersViewModelState)object).selectedAuthors, authorPresentationModel), null, null, filtersViewModel.searchAuthors(r_2.Y1((CharSequence)((FiltersViewModelState)object).authorQuery).toString()), null, 188415)));
                }
                return;
            }
        }
    }

    /**
     * Mirrors toggleAuthor for publishers. Index 4 adds the publisher, empties the ninth argument
     * and builds ClearPublisherQuery on every call. Index 5 removes the publisher and recomputes
     * the eighteenth argument with searchPublishers.
     */
    public void togglePublisher(PublisherPresentationModel publisherPresentationModel) {
        switch (this.index) {
            default: {
                h_2.t(publisherPresentationModel, "p0");
                FiltersViewModel filtersViewModel = (FiltersViewModel)this.b;
                if (!((FiltersViewModelState)filtersViewModel.uiState.getValue()).selectedPublishers.contains(publisherPresentationModel)) {
                    f2_2 mutableStateFlow = filtersViewModel.uiState;
                    Object object;
                    // The publisher list is the fifteenth argument, and the ninth argument is
                    // cleared with it.
                    do {
                        object = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.j(object, FiltersViewModelState.copy$default((FiltersViewModelState)object, false, false, false, false, false, false, null, null, "", false, false, false, null, null, u_2.b1(publisherPresentationModel, (Collection)((FiltersViewModelState)object).selectedPublishers), null, null, null, 245503)));
                }
                f_2.y0(p1_2.f(filtersViewModel), filtersViewModel.getDispatcher(), null, new ClearPublisherQuery(filtersViewModel, null), 2);
                return;
            }
            case 5: {
                h_2.t(publisherPresentationModel, "p0");
                FiltersViewModel filtersViewModel = (FiltersViewModel)this.b;
                if (((FiltersViewModelState)filtersViewModel.uiState.getValue()).selectedPublishers.contains(publisherPresentationModel)) {
                    f2_2 mutableStateFlow = filtersViewModel.uiState;
                    Object object;
                    // The retry rereads publisherQuery each time, so the searchPublishers result
                    // matches the same state snapshot as the shortened list.
                    do {
                        object = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.j(object, FiltersViewModelState.copy$default((FiltersViewModelState)object, false, false, false, false, false, false, null, null, null, false, false, false, null, null, u_2.X0((Iterable)((FiltersViewModelState)object).selectedPublishers, publisherPresentationModel), null, null, filtersViewModel.searchPublishers(r_2.Y1((CharSequence)((FiltersViewModelState)object).publisherQuery).toString()), 114687)));
                }
                return;
            }
        }
    }

    /**
     * Default and index 29 both call updateIsTimerEndedDialogVisible, and index 28 sets the
     * time-input dialog. The eight ConnectionDialogViewModel indexes call changeScreenVisibility,
     * and index 23 sets the cancel-subscription dialog flag.
     */
    public void onBooleanChanged(boolean bl) {
        switch (this.index) {
            default: {
                ((AudioBookViewModel)this.b).updateIsTimerEndedDialogVisible(bl);
                return;
            }
            case 29: {
                ((AudioBookViewModel)this.b).updateIsTimerEndedDialogVisible(bl);
                return;
            }
            case 28: {
                ((AudioBookViewModel)this.b).updateIsTimeInputDialogVisible(bl);
                return;
            }
            case 26: 
            case 24: 
            case 22: 
            case 19: 
            case 17: 
            case 15: 
            case 13: 
            case 6: {
                ((ConnectionDialogViewModel)this.b).changeScreenVisibility(bl);
                return;
            }
            case 23: {
                ((SubscriptionViewModel)this.b).updateIsConfirmCancelSubscriptionDialogShown(bl);
                return;
            }
            case 21: {
                // Wraps the view model's uiState in MutableStateFlowAdapter so the same
                // read-and-retry update can run on PromoStoryDetailsState.
                f2_2 mutableStateFlow = new v70.MutableStateFlowAdapter(((PromoStoryDetailsViewModel)this.b).uiState);
                Object object;
                // Stores the negation in the second argument: onImageLoaded(true) writes false and
                // onImageLoaded(false) writes true.
                do {
                    object = mutableStateFlow.getValue();
                } while (!mutableStateFlow.j(object, PromoStoryDetailsState.copy$default((PromoStoryDetailsState)object, false, !bl, false, null, null, 60)));
                return;
            }
            // Index 12 writes bl into the eleventh argument, index 11 into the tenth and index 10
            // into the twelfth. These match expandPublishersList, expandAuthorsList and
            // expandLanguageList in the name table.
            case 12: {
                f2_2 mutableStateFlow = ((FiltersViewModel)this.b).uiState;
                Object object;
                do {
                    object = mutableStateFlow.getValue();
                } while (!mutableStateFlow.j(object, FiltersViewModelState.copy$default((FiltersViewModelState)object, false, false, false, false, false, false, null, null, null, false, bl, false, null, null, null, null, null, null, 261119)));
                return;
            }
            case 11: {
                f2_2 mutableStateFlow = ((FiltersViewModel)this.b).uiState;
                Object object;
                do {
                    object = mutableStateFlow.getValue();
                } while (!mutableStateFlow.j(object, FiltersViewModelState.copy$default((FiltersViewModelState)object, false, false, false, false, false, false, null, null, null, bl, false, false, null, null, null, null, null, null, 261631)));
                return;
            }
            case 10: {
                f2_2 mutableStateFlow = ((FiltersViewModel)this.b).uiState;
                Object object;
                do {
                    object = mutableStateFlow.getValue();
                } while (!mutableStateFlow.j(object, FiltersViewModelState.copy$default((FiltersViewModelState)object, false, false, false, false, false, false, null, null, null, false, false, bl, null, null, null, null, null, null, 260095)));
                return;
            }
        }
    }

    public FiltersViewModelReference(Object object, int n) {
        // The metadata is looked up from n rather than from index because the super call must come
        // first. The leading 1 and trailing 0 are passed to i_2 as they stand.
        super(1, object, FiltersViewModelReference.ownerOf(n), FiltersViewModelReference.nameOf(n), FiltersViewModelReference.signatureOf(n), 0);
        // Every later dispatch reads this value, so it must equal the n used for the metadata
        // above.
        this.index = n;
    }
}
