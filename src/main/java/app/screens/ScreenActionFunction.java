/*
 * Wraps one no-argument screen action as a bound Kotlin function reference, chosen by an integer
 * index and a receiver object. The constructor feeds ownerOf, nameOf and signatureOf into the
 * reference's metadata, while dispatch switches on the same index, casts the receiver and runs the
 * matching action. That action is a direct view-model call, a coroutine handed to Launcher.launch,
 * an analytics event, or a compare-and-set update of a state flow. invoke runs dispatch and
 * returns Unit. Index and receiver must agree: the receiver has to be an instance of the class
 * dispatch casts to for that index.
 */
package app.screens;

import androidx.fragment.app.FragmentActivity;

import app.audiobook.work.ViewUtils;
import app.books.ui3.ValueChecks;
import app.flow6.StateFlowCell;
import app.eltero.res.ElteroStrings;
import app.profile.LoadProfileCoroutine;
import app.profile.ProfileLoadCoroutine;
import app.profile.ProfileViewModelState;
import app.promotions.ClosePromotionsCoroutine;
import app.reader2.ReaderImageCollector;
import app.search.filters.FiltersViewModelState;
import app.search.filters.UpdateFiltersStateJob;

import analytics.NavigationEventLogger;

import books.presentation.BookOfflinePresentationModel;

import callbacks.ClickAction;

import books.LanguagePresentationModel;

import collections.EmptyListValue;
import collections.EmptyMapValue;
import collections.MapBuilders;

import com.eltero.features.profile.presentation.ui.viewmodel.ProfileViewModel;
import com.eltero.features.promotions.presentation.ui.viewmodel.PromotionsViewModel;
import com.eltero.features.galdetec.presentation.ui.viewmodel.GaldeTecViewModel;
import com.eltero.features.readerimage.presentation.ui.viewmodel.ReaderImageViewModel;
import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel;
import com.eltero.features.search.filters.presentation.ui.viewmodel.FiltersViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel;
import com.eltero.shared.stories.presentation.ui.viewmodel.PromoStoriesViewModel;

import kotlin.Unit;
import kotlin.Pair;

import coroutines.Launcher;

import app.events.AnalyticsEvent;
import app.events.AnalyticsScreen;
import java.util.Iterator;
import java.util.List;

import lifecycle.ViewModelScopeKt;

import app.eventparams.SearchContentType;
import app.eventparams.AnalyticsKey;
import app.reading.model.BookType;

import promo.stories.StoriesClickCoroutine;

import galdetec.CollectStateCoroutine;
import galdetec.LoadPublisherDataCoroutine;

import bravavio.LoadPageAndRefresh;
import bravavio.BravaVioViewModelState;

import retry.RetryController;

import kotlin.jvm.internal.FunctionReferenceImpl;
/**
 * Extends the Kotlin stdlib function-reference base with arity 0, so an instance can stand
 * wherever a no-argument callback returning Unit is expected.
 */
public final class ScreenActionFunction extends FunctionReferenceImpl implements ClickAction {

    /**
     * Selects both the reported metadata and the behaviour of dispatch, and is fixed at
     * construction.
     */
    public final int index;

    /**
     * The metadata helpers are static because they run inside the super call, before any field is
     * set. The receiver is kept twice: once in the Kotlin base, where reference equality compares
     * it, and once in boundReceiver for the casts in dispatch.
     */
    public ScreenActionFunction(Object receiver, int index) {
        super(0, receiver, ownerOf(index), nameOf(index), signatureOf(index), 0);
        this.index = index;
        this.boundReceiver = receiver;
    }

    /** The view model (or activity) the action runs on: the reference's receiver. */
    private final Object boundReceiver;

    /**
     * Maps the index to the class declaring the action, for the reference metadata. Indexes 1 to
     * 29 are listed, and 0 falls to the default, RetryController. For example, 17 yields
     * FragmentActivity, and 2, 3, 9, 10, 12, 13, 20 and 22 all yield ConnectionDialogViewModel.
     */
    private static Class<?> ownerOf(int index) {
        switch (index) {
            case 1:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                return ProfileViewModel.class;
            case 2:
            case 3:
            case 9:
            case 10:
                return ConnectionDialogViewModel.class;
            case 11:
                return PromotionsViewModel.class;
            case 12:
            case 13:
                return ConnectionDialogViewModel.class;
            case 14:
            case 15:
            case 16:
                return GaldeTecViewModel.class;
            case 17:
                return FragmentActivity.class;
            case 18:
                return ReaderImageViewModel.class;
            case 19:
                return OpenBookViewModel.class;
            case 20:
                return ConnectionDialogViewModel.class;
            case 21:
                return BravaVioViewModel.class;
            case 22:
                return ConnectionDialogViewModel.class;
            case 23:
                return PromoStoriesViewModel.class;
            case 24:
                return BravaVioViewModel.class;
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                return FiltersViewModel.class;
            default:
                return RetryController.class;
        }
    }

    /**
     * Gives the method name the reference reports, and must stay in step with ownerOf and
     * signatureOf for every index. For example, 24 yields removeBookFromLibrary, declared by
     * BravaVioViewModel according to ownerOf, with the signature removeBookFromLibrary()V.
     */
    private static String nameOf(int index) {
        switch (index) {
            case 1:
                return "onConfirmLogout";
            case 2:
            case 3:
            case 9:
            case 10:
                return "hideDialog";
            case 4:
                return "goBack";
            case 5:
                return "onRefresh";
            case 6:
                return "onDeleteProfileClick";
            case 7:
                return "onDeleteProfileConfirmClick";
            case 8:
                return "onDeleteProfileDialogDismiss";
            case 11:
                return "close";
            case 12:
            case 13:
                return "hideDialog";
            case 14:
                return "goBack";
            case 15:
                return "onRefresh";
            case 16:
                return "logScreenView";
            case 17:
                return "finish";
            case 18:
                return "goBack";
            case 19:
                return "openAudioBook";
            case 20:
                return "hideDialog";
            case 21:
                return "logScreenView";
            case 22:
                return "hideDialog";
            case 23:
                return "onStoriesClick";
            case 24:
                return "removeBookFromLibrary";
            case 25:
                return "onClearSelectedLanguage";
            case 26:
                return "onClearSelectedPublishers";
            case 27:
                return "onClearSelectedAuthors";
            case 28:
                return "clearFilters";
            case 29:
                return "onApplyFilters";
            default:
                return "retry";
        }
    }

    /**
     * JVM-style descriptor: the name followed by ()V, a method taking no arguments and returning
     * void, which matches the zero arity given to the base. Changing a name in nameOf without
     * changing it here leaves the two disagreeing.
     */
    private static String signatureOf(int index) {
        switch (index) {
            case 1:
                return "onConfirmLogout()V";
            case 2:
            case 3:
            case 9:
            case 10:
                return "hideDialog()V";
            case 4:
                return "goBack()V";
            case 5:
                return "onRefresh()V";
            case 6:
                return "onDeleteProfileClick()V";
            case 7:
                return "onDeleteProfileConfirmClick()V";
            case 8:
                return "onDeleteProfileDialogDismiss()V";
            case 11:
                return "close()V";
            case 12:
            case 13:
                return "hideDialog()V";
            case 14:
                return "goBack()V";
            case 15:
                return "onRefresh()V";
            case 16:
                return "logScreenView()V";
            case 17:
                return "finish()V";
            case 18:
                return "goBack()V";
            case 19:
                return "openAudioBook()V";
            case 20:
                return "hideDialog()V";
            case 21:
                return "logScreenView()V";
            case 22:
                return "hideDialog()V";
            case 23:
                return "onStoriesClick()V";
            case 24:
                return "removeBookFromLibrary()V";
            case 25:
                return "onClearSelectedLanguage()V";
            case 26:
                return "onClearSelectedPublishers()V";
            case 27:
                return "onClearSelectedAuthors()V";
            case 28:
                return "clearFilters()V";
            case 29:
                return "onApplyFilters()V";
            default:
                return "retry()V";
        }
    }

    /**
     * Runs the action for index on boundReceiver. Each branch casts the receiver to its own class,
     * so a receiver of another type fails with ClassCastException at that cast, before any effect.
     * Unlike the metadata helpers, index 0 has its own case here and index 29 is handled by the
     * default branch.
     */
    public final void dispatch() {
        // One shared empty list, written into the filter state by the clearing branches 25 to 28.
        List noValue = EmptyListValue.INSTANCE;
        switch (index) {
            // Index 0 calls retry on a RetryController, the pairing the metadata helpers reach
            // through their default branches.
            case 0: {
                ((RetryController) boundReceiver).retry();
                return;
            }
            // Sign-out runs first. The event then depends on the logger's variant: 6 tracks
            // PROFILE_DELETED and every other value tracks SIGN_OUT. Finally setDeleting(false) is
            // called, whichever event was sent.
            case 1: {
                AnalyticsEvent event;
                ProfileViewModel receiver = ((ProfileViewModel) boundReceiver);
                receiver.signOut2();
                NavigationEventLogger profileEventLogger = receiver.feedbackSender;
                switch (profileEventLogger.variant) {
                    case 6: {
                        event = AnalyticsEvent.PROFILE_DELETED;
                        break;
                    }
                    default: event = AnalyticsEvent.SIGN_OUT;
                }
                profileEventLogger.repository.track(event, null);
                receiver.setDeleting(false);
                return;
            }
            case 2: {
                ((ConnectionDialogViewModel) boundReceiver).hideDialog();
                return;
            }
            case 3: {
                ((ConnectionDialogViewModel) boundReceiver).hideDialog();
                return;
            }
            // Starts ProfileLoadCoroutine in the view model's scope with receiver.scope as
            // context; dispatch returns right after handing it to Launcher.launch.
            case 4: {
                ProfileViewModel receiver = ((ProfileViewModel) boundReceiver);
                Launcher.launch(ViewModelScopeKt.viewModelScope(receiver), receiver.scope, null, new ProfileLoadCoroutine(receiver, null), 2);
                return;
            }
            // Calls refreshProfile directly, with no coroutine launched here.
            case 5: {
                ((ProfileViewModel) boundReceiver).refreshProfile();
                return;
            }
            // Only sets the uploading flag to true; indexes 7 and 8 are the ones that set it back
            // to false.
            case 6: {
                ((ProfileViewModel) boundReceiver).setAvatarUploading(true);
                return;
            }
            // The flag is cleared before the check, so it is reset both when the snackbar reports
            // a mismatch and when LoadProfileCoroutine is launched.
            case 7: {
                ProfileViewModel receiver = ((ProfileViewModel) boundReceiver);
                receiver.setAvatarUploading(false);
                // the typed confirmation text has to match the expected phrase before the profile is deleted
                if (!ValueChecks.areEqual(receiver.resources.getString(ElteroStrings.delete_profile_confirmation_text), ((ProfileViewModelState) receiver.state.getValue()).deleteProfileConfirmationValue)) {
                    String message = receiver.resources.getString(ElteroStrings.delete_profile_confirmation_error);
                    receiver.showSnackbar(message);
                } else {
                    Launcher.launch(ViewModelScopeKt.viewModelScope(receiver), receiver.scope, null, new LoadProfileCoroutine(receiver, null), 2);
                }
                return;
            }
            // After clearing the flag, the state is replaced in a compare-and-set retry loop. Each
            // pass re-reads mutableState and its value, builds a copy with the given empty string
            // and false arguments, and retries if another writer changed the state in between, so
            // no concurrent update is lost.
            case 8: {
                ProfileViewModel receiver = ((ProfileViewModel) boundReceiver);
                receiver.setAvatarUploading(false);
                StateFlowCell state;
                Object value;
                do {
                    state = receiver.mutableState;
                } while (!state.compareAndSet(value = state.getValue(), ProfileViewModelState.copy((ProfileViewModelState) value, null, null, false, "", false, false, false, false, 247)));
                return;
            }
            case 9: {
                ((ConnectionDialogViewModel) boundReceiver).hideDialog();
                return;
            }
            case 10: {
                ((ConnectionDialogViewModel) boundReceiver).hideDialog();
                return;
            }
            // Launches ClosePromotionsCoroutine in the view model's scope, using its
            // viewModelScope field as the context argument.
            case 11: {
                PromotionsViewModel receiver = ((PromotionsViewModel) boundReceiver);
                Launcher.launch(ViewModelScopeKt.viewModelScope(receiver), receiver.viewModelScope, null, new ClosePromotionsCoroutine(receiver, null), 2);
                return;
            }
            case 12: {
                ((ConnectionDialogViewModel) boundReceiver).hideDialog();
                return;
            }
            case 13: {
                ((ConnectionDialogViewModel) boundReceiver).hideDialog();
                return;
            }
            // Launches CollectStateCoroutine on the dispatcher returned by getDispatcher; index 15
            // does the same with LoadPublisherDataCoroutine.
            case 14: {
                GaldeTecViewModel receiver = ((GaldeTecViewModel) boundReceiver);
                Launcher.launch(ViewModelScopeKt.viewModelScope(receiver), receiver.getDispatcher(), null, new CollectStateCoroutine(receiver, null), 2);
                return;
            }
            case 15: {
                GaldeTecViewModel receiver = ((GaldeTecViewModel) boundReceiver);
                Launcher.launch(ViewModelScopeKt.viewModelScope(receiver), receiver.getDispatcher(), null, new LoadPublisherDataCoroutine(receiver, null), 2);
                return;
            }
            // Logs PUBLISHER_DETAILS with item type "publisher" plus the id and name read from the
            // saved state. String.valueOf turns a missing entry into the text "null" instead of
            // throwing, so a screen opened without a publisher_id still logs, with ITEM_ID "null".
            case 16: {
                GaldeTecViewModel receiver = ((GaldeTecViewModel) boundReceiver);
                receiver.bookmarkStore.logScreenView(AnalyticsScreen.PUBLISHER_DETAILS, MapBuilders.mapOfPairs(new Pair[]{
                            new Pair(AnalyticsKey.ITEM_TYPE, "publisher"),
                            new Pair(AnalyticsKey.ITEM_ID, String.valueOf(receiver.savedStateHandle.get("publisher_id"))),
                            new Pair(AnalyticsKey.ITEM_NAME, String.valueOf(receiver.savedStateHandle.get("publisher_name")))
                })
                );
                return;
            }
            // Closes the bound activity, the only index whose receiver is not a view model.
            case 17: {
                ((FragmentActivity) boundReceiver).finish();
                return;
            }
            // Launches ReaderImageCollector in the view model's scope, using its viewModelScope
            // field as the context argument.
            case 18: {
                ReaderImageViewModel receiver = ((ReaderImageViewModel) boundReceiver);
                Launcher.launch(ViewModelScopeKt.viewModelScope(receiver), receiver.viewModelScope, null, new ReaderImageCollector(receiver, null), 2);
                return;
            }
            case 19: {
                ((OpenBookViewModel) boundReceiver).openAudioBook();
                return;
            }
            case 20: {
                ((ConnectionDialogViewModel) boundReceiver).hideDialog();
                return;
            }
            // Logs READING_NOW with an empty parameter map.
            case 21: {
                BravaVioViewModel receiver = ((BravaVioViewModel) boundReceiver);
                receiver.getLibraryStore().logScreenView(AnalyticsScreen.READING_NOW, EmptyMapValue.INSTANCE);
                return;
            }
            case 22: {
                ((ConnectionDialogViewModel) boundReceiver).hideDialog();
                return;
            }
            // Launches StoriesClickCoroutine in the view model's scope, using its viewModelScope
            // field as the context argument.
            case 23: {
                PromoStoriesViewModel receiver = ((PromoStoriesViewModel) boundReceiver);
                Launcher.launch(ViewModelScopeKt.viewModelScope(receiver), receiver.viewModelScope, null, new StoriesClickCoroutine(receiver, null), 2);
                return;
            }
            // Removal needs both a pending book in uiState and a non-null id from the stored user
            // settings; if either is null the branch returns without doing anything. The book and
            // id read at this moment are passed into LoadPageAndRefresh.
            case 24: {
                BravaVioViewModel receiver = ((BravaVioViewModel) boundReceiver);
                BookOfflinePresentationModel bookThatNeedDelete = ((BravaVioViewModelState) receiver.uiState.getValue()).bookThatNeedDelete;
                if (bookThatNeedDelete != null) {
                    String token = receiver.getSessionStore().getStorage().getUserSettings().id;
                    if (token != null) {
                        Launcher.launch(ViewModelScopeKt.viewModelScope(receiver), receiver.getDispatcher(), null, new LoadPageAndRefresh(receiver, bookThatNeedDelete, token, null), 2);
                        return;
                    }
                }
                return;
            }
            // Compare-and-set loop like index 8's. Each pass re-reads uiState, copies its value
            // with an empty string at one string position and noValue at one list position, and
            // retries until compareAndSet succeeds.
            case 25: {
                StateFlowCell state;
                Object value;
                do {
                    state = ((FiltersViewModel) boundReceiver).uiState;
                } while (!state.compareAndSet(value = state.getValue(), FiltersViewModelState.copy((FiltersViewModelState) value, false, false, false, false, false, false, "", null, null, false, false, false, noValue, null, null, null, null, null, 257983)));
                return;
            }
            // Same loop as index 25, but the empty string and noValue go to different positions of
            // the copy, so a different part of the selection is cleared.
            case 26: {
                StateFlowCell state;
                Object value;
                do {
                    state = ((FiltersViewModel) boundReceiver).uiState;
                } while (!state.compareAndSet(value = state.getValue(), FiltersViewModelState.copy((FiltersViewModelState) value, false, false, false, false, false, false, null, null, "", false, false, false, null, null, noValue, null, null, null, 245503)));
                return;
            }
            // Same loop again, with the empty string and noValue placed at positions distinct from
            // both 25 and 26.
            case 27: {
                StateFlowCell state;
                Object value;
                do {
                    state = ((FiltersViewModel) boundReceiver).uiState;
                } while (!state.compareAndSet(value = state.getValue(), FiltersViewModelState.copy((FiltersViewModelState) value, false, false, false, false, false, false, null, "", null, false, false, false, null, noValue, null, null, null, null, 253823)));
                return;
            }
            // Passes noValue in all three list positions that 25, 26 and 27 each fill once, and
            // leaves every string position null, so one successful swap empties all three lists
            // together.
            case 28: {
                StateFlowCell state;
                Object value;
                do {
                    state = ((FiltersViewModel) boundReceiver).uiState;
                } while (!state.compareAndSet(value = state.getValue(), FiltersViewModelState.copy((FiltersViewModelState) value, false, false, false, false, false, false, null, null, null, false, false, false, noValue, noValue, noValue, null, null, null, 233408)));
                return;
            }
            // Apply path, reached by index 29. It reads uiState afresh for each check and records
            // one event per enabled option: ebook, audiobook, free, rent, subscription and
            // purchase. It then records one event per selected language with its isoCode. For
            // example, isEbook and canRent true with two languages selected gives four events.
            // Only after that is UpdateFiltersStateJob launched.
            default: {
                FiltersViewModel receiver = ((FiltersViewModel) boundReceiver);

                StateFlowCell state = receiver.uiState;
                if (((FiltersViewModelState) state.getValue()).isEbook) {
                    BookType bookType = BookType.EBOOK;
                    receiver.seriesStore.repository.track(AnalyticsEvent.SEARCH_FILTER, ViewUtils.toSingletonMap(new Pair(AnalyticsKey.BOOK_TYPE, "ebook")));
                }
                if (((FiltersViewModelState) state.getValue()).isAudioBook) {
                    BookType bookType = BookType.EBOOK;
                    receiver.seriesStore.repository.track(AnalyticsEvent.SEARCH_FILTER, ViewUtils.toSingletonMap(new Pair(AnalyticsKey.BOOK_TYPE, "audiobook")));
                }
                if (((FiltersViewModelState) state.getValue()).isFree) {
                    receiver.seriesStore.logSearchFilter(SearchContentType.FREE);
                }
                if (((FiltersViewModelState) state.getValue()).canRent) {
                    receiver.seriesStore.logSearchFilter(SearchContentType.RENT);
                }
                if (((FiltersViewModelState) state.getValue()).canSubscribe) {
                    receiver.seriesStore.logSearchFilter(SearchContentType.SUBSCRIPTION);
                }
                if (((FiltersViewModelState) state.getValue()).canBuy) {
                    receiver.seriesStore.logSearchFilter(SearchContentType.PURCHASE);
                }
                // An empty selectedLanguages list adds no language events, and the job below is
                // still launched.
                Iterator it = ((List) ((FiltersViewModelState) state.getValue()).selectedLanguages).iterator();
                while (it.hasNext()) {
                    LanguagePresentationModel selectedLanguages = (LanguagePresentationModel) it.next();
                    String language = selectedLanguages.isoCode;
                    receiver.seriesStore.repository.track(AnalyticsEvent.SEARCH_FILTER, ViewUtils.toSingletonMap(new Pair(AnalyticsKey.LANGUAGE, language)));
                }
                // Launched after all events are recorded, so the events describe the filter state
                // as it was when apply was pressed.
                Launcher.launch(ViewModelScopeKt.viewModelScope(receiver), null, null, new UpdateFiltersStateJob(receiver, null), 3);
                return;
            }
        }
    }

    /**
     * Every branch, the default included, calls dispatch once and returns Unit.INSTANCE. The index
     * therefore only matters inside dispatch, and each call runs exactly one action.
     */
    @Override
    public final Object invoke() {
        Unit magicUnit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                dispatch();
                return magicUnit;
            }
            case 1: {
                dispatch();
                return magicUnit;
            }
            case 2: {
                dispatch();
                return magicUnit;
            }
            case 3: {
                dispatch();
                return magicUnit;
            }
            case 4: {
                dispatch();
                return magicUnit;
            }
            case 5: {
                dispatch();
                return magicUnit;
            }
            case 6: {
                dispatch();
                return magicUnit;
            }
            case 7: {
                dispatch();
                return magicUnit;
            }
            case 8: {
                dispatch();
                return magicUnit;
            }
            case 9: {
                dispatch();
                return magicUnit;
            }
            case 10: {
                dispatch();
                return magicUnit;
            }
            case 11: {
                dispatch();
                return magicUnit;
            }
            case 12: {
                dispatch();
                return magicUnit;
            }
            case 13: {
                dispatch();
                return magicUnit;
            }
            case 14: {
                dispatch();
                return magicUnit;
            }
            case 15: {
                dispatch();
                return magicUnit;
            }
            case 16: {
                dispatch();
                return magicUnit;
            }
            case 17: {
                dispatch();
                return magicUnit;
            }
            case 18: {
                dispatch();
                return magicUnit;
            }
            case 19: {
                dispatch();
                return magicUnit;
            }
            case 20: {
                dispatch();
                return magicUnit;
            }
            case 21: {
                dispatch();
                return magicUnit;
            }
            case 22: {
                dispatch();
                return magicUnit;
            }
            case 23: {
                dispatch();
                return magicUnit;
            }
            case 24: {
                dispatch();
                return magicUnit;
            }
            case 25: {
                dispatch();
                return magicUnit;
            }
            case 26: {
                dispatch();
                return magicUnit;
            }
            case 27: {
                dispatch();
                return magicUnit;
            }
            case 28: {
                dispatch();
                return magicUnit;
            }
            default: {
                dispatch();
                return magicUnit;
            }
        }
    }
}
