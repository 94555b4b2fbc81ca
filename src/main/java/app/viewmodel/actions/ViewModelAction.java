/*
 * Bundles many small UI callbacks into one lambda type: each instance carries an integer id and
 * two captured values, and invoke dispatches on the id. Id 0 is the only case that computes a
 * value, an integer column count read from two Compose State values. Every other id goes through
 * perform, runs side effects and yields Unit. In perform the two captured values are cast to
 * whatever types that id expects, so whoever creates an instance must pair each id with matching
 * objects, or a ClassCastException follows. Typical actions detach download listeners, log
 * analytics screen views, launch view-model jobs and pass item fields on to caller callbacks.
 */
package app.viewmodel.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import app.events.AnalyticsEvent;
import app.events.AnalyticsScreen;
import auth.LoginOption;

import authors.AuthorItem;
import books.presentation.ZalsaRioDetailsPresentationModel;

import callbacks.ClickAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import callbacks.ValueCallback;

import catalog.NamedItem;
import catalog.PublisherItem;

import app.catalogue.SectionsType;
import catalogue.DefaultCatalogueCallback;

import p40.EmptyMap;
import kotlin.collections.MapsKt;

import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel;
import com.eltero.features.catalogue.cataloguescreen.presentation.ui.viewmodel.CatalogueScreenViewModel;
import com.eltero.features.login.emailsettings.presentation.ui.viewmodel.EmailSettingsViewModel;
import com.eltero.features.login.passwordsettings.presentation.ui.viewmodel.PasswordSettingsViewModel;
import com.eltero.features.mylibrary.presentation.ui.viewmodel.MyLibraryViewModel;
import com.eltero.features.profile.presentation.ui.viewmodel.ProfileViewModel;
import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel;
import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel;
import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel;
import com.eltero.shared.stories.presentation.ui.viewmodel.PromoStoriesViewModel;

import androidx.core.content.ContextCompat;

import androidx.media3.exoplayer.offline.DownloadManager;

import contexts.ContextUtils;

import kotlin.Pair;
import kotlin.Unit;

import app.downloads.CompletedDownloadListener;
import app.downloads.DownloadStateListener;
import app.downloads.DownloadsRepository;
import app.downloads.DownloadsStore;

import emailsettings.EmailSettingsJob;

import focus.TextFieldRendering;

import lambdas.LambdaImpl;

import androidx.lifecycle.SavedStateHandle;
import lifecycle.ViewModelScopeKt;

import presentation.AuthorPresentationModel;
import presentation.PublisherPresentationModel;

import app.analytics.AnalyticsHub;

import mylibrary.MyLibraryActivityJob;

import app.eventparams.AnalyticsKey;
import params.AnalyticsValue;

import passwordsettings.PasswordSettingsJob;

import plans.PlanItem;

import app.player.model.AudioBookDownloadInfo;

import requests.Requests;

import material.TimerState;
import material.TimerStateHolder;

import screens.ScreenAction;

import app.search3.SearchViewState;

import androidx.compose.runtime.State;

import stories.PromoStoriesJob;

import app.subcategories.SubCategoriesViewModelState;

import tasks.TaskLauncher;

import analytics.UserActionLogger;


import java.util.Map;

/**
 * Shared no-argument lambda holding two captured values; {@code id} selects the action that runs.
 */
public final class ViewModelAction extends LambdaImpl implements ClickAction {
    /**
     * Chooses the branch in both invoke and perform; it is final, so one instance always runs the
     * same action.
     */
    public final int id;
    /**
     * The role and type of both captured values depend on id; with id 1, for example, first is a
     * DownloadsRepository and second is the listener to remove from it.
     */
    public final Object first;
    public final Object second;

    public ViewModelAction(int id, Object first, Object second) {
        super(0);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Only id 0 returns a computed result; every other id returns Unit.INSTANCE after perform
        // has run.
        switch (this.id) {
            case 0:
                // This is integer division: with 10 columns and the first state true, 10 / 4 gives
                // 2; with it false, the full 10 is returned.
                int divisor = ((Boolean) ((State) this.first).getValue()).booleanValue() ? 4 : 1;
                return ((FlowDispatchers) ((State) this.second).getValue()).columns / divisor;
            default:
                this.perform();
                return Unit.INSTANCE;
        }
    }

    /**
     * Runs the side-effect action for the current id. Ids 1 to 28 have their own branch; any other
     * id falls to the final branch, which treats first as a two-argument callback.
     */
    public final void perform() {
        EmptyMap noParams = EmptyMap.INSTANCE;
        String empty = "";
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.id) {
            case 1:
                // Removes the listener from the repository's download manager, so it receives no
                // further download events from it.
                DownloadStateListener downloadStateListener = (DownloadStateListener) secondArg;
                DownloadManager okHttpConnector = ((DownloadsRepository) firstArg).manager;
                okHttpConnector.removeListener(downloadStateListener);
                return;
            case 2:
                // Same as id 1, but the listener is detached from the store's manager instead.
                CompletedDownloadListener completedDownloadListener = (CompletedDownloadListener) secondArg;
                DownloadManager okHttpConnector2 = ((DownloadsStore) firstArg).manager;
                okHttpConnector2.removeListener(completedDownloadListener);
                return;
            case 3:
                ((OpenZendeskViewModel) firstArg).updateUnreadState();
                // The unread state is refreshed first, then the car-mode audio book screen view is
                // logged.
                AudioBookViewModel audioBookViewModel = (AudioBookViewModel) secondArg;
                audioBookViewModel.logScreenView(AnalyticsScreen.AUDIO_BOOKS_CAR_MODE);
                return;
            // Resets two flags on different models: the reading-started flag on the book details
            // model and the downloading flag on the purchase model.
            case 4:
                ((BookDetailsViewModel) firstArg).setReadingStarted(false);
                ((PurchaseAudioBookViewModel) secondArg).setDownloading(false);
                return;
            case 5:
                ((OpenZendeskViewModel) firstArg).updateUnreadState();
                BookDetailsViewModel bookDetailsViewModel = (BookDetailsViewModel) secondArg;
                // The item type is always the ebook value, whatever book_type holds in saved
                // state.
                AnalyticsScreen analyticsScreen = AnalyticsScreen.BOOK_DETAILS;
                AnalyticsValue itemType = AnalyticsValue.EBOOK;
                SavedStateHandle activityScope = bookDetailsViewModel.savedStateHandle;
                // Saved-state entries may be missing; each null is replaced by an empty string
                // below, so a missing book_id is logged as ITEM_ID mapped to an empty string.
                String bookType = (String) activityScope.get("book_type");
                String bookId = (String) activityScope.get("book_id");
                String bookName = (String) activityScope.get("book_name");
                Map map = MapsKt.mapOf(new Pair[] {
                        new Pair(AnalyticsKey.ITEM_TYPE, itemType.value),
                        new Pair(AnalyticsKey.BOOK_TYPE, bookType == null ? "" : bookType),
                        new Pair(AnalyticsKey.ITEM_ID, bookId == null ? "" : bookId),
                        new Pair(AnalyticsKey.ITEM_NAME, bookName != null ? bookName : empty)
                });
                bookDetailsViewModel.tracker.logScreenView(analyticsScreen, map);
                return;
            // Passes the publisher's id and then its name to the two-argument callback.
            case 6:
                ((Function2) firstArg).invoke(((PublisherItem) secondArg).publisher.publisherId, ((PublisherItem) secondArg).publisher.name);
                return;
            case 7:
                Function2 pairCallback = (Function2) firstArg;
                NamedItem namedItem = (NamedItem) secondArg;
                pairCallback.invoke(namedItem.id, namedItem.name);
                return;
            case 8:
                CatalogueScreenViewModel catalogueScreenViewModel = (CatalogueScreenViewModel) firstArg;
                // The finally block clears the refreshing flag whether or not loading or the
                // executor call throws. The stories job below is launched only if none of those
                // calls threw.
                try {
                    catalogueScreenViewModel.setRefreshing(true);
                    catalogueScreenViewModel.loadSections(SectionsType.ALL);
                    Requests.executor.run(new ScreenAction(catalogueScreenViewModel, 13), DefaultCatalogueCallback.INSTANCE);
                } finally {
                    catalogueScreenViewModel.setRefreshing(false);
                }
                PromoStoriesViewModel storiesViewModel = (PromoStoriesViewModel) secondArg;
                // Starts the promo stories job on the stories view model's own scope, with no
                // dispatcher given.
                TaskLauncher.launch(ViewModelScopeKt.scopeOf(storiesViewModel), null, null, new PromoStoriesJob(storiesViewModel, null), 3);
                return;
            case 9:
                ((Function1) firstArg).invoke((SectionsType) secondArg);
                return;
            case 10:
                // categoryId is read from the current state value. A null id skips the callback.
                // Otherwise a number such as a Long 42 is narrowed to Integer 42 and passed along
                // with the category name, which is read from the state again.
                Number number = (Number) ((SubCategoriesViewModelState) ((State) firstArg).getValue()).categoryId;
                if (number != null) {
                    ((Function2) secondArg).invoke(Integer.valueOf(number.intValue()), ((SubCategoriesViewModelState) ((State) firstArg).getValue()).categoryName);
                }
                return;
            // Passes the second value on unchanged; id 26 does the same.
            case 11:
                ((Function1) firstArg).invoke(secondArg);
                return;
            // Passes only the login option's provider to the callback.
            case 12:
                ((Function1) firstArg).invoke(((LoginOption) secondArg).provider);
                return;
            case 13:
                EmailSettingsViewModel emailSettingsViewModel = (EmailSettingsViewModel) firstArg;
                // The settings job runs on the view model's scope and dispatcher. The text field
                // rendering is applied right after the launch, without waiting for the job to
                // finish.
                TaskLauncher.launch(ViewModelScopeKt.scopeOf(emailSettingsViewModel), emailSettingsViewModel.dispatcher, null, new EmailSettingsJob(emailSettingsViewModel, null), 2);
                TextFieldRendering.apply((TextFieldRendering) secondArg);
                return;
            case 14:
                PasswordSettingsViewModel passwordSettingsViewModel = (PasswordSettingsViewModel) firstArg;
                // Same order as id 13, but with the password settings job.
                TaskLauncher.launch(ViewModelScopeKt.scopeOf(passwordSettingsViewModel), passwordSettingsViewModel.dispatcher, null, new PasswordSettingsJob(passwordSettingsViewModel, null), 2);
                TextFieldRendering.apply((TextFieldRendering) secondArg);
                return;
            case 15:
                MyLibraryViewModel myLibraryViewModel = (MyLibraryViewModel) firstArg;
                // The screen view is logged even when no activity is found. The job needs the
                // activity, so it is launched only if the context leads to one.
                myLibraryViewModel.analytics.logScreenView(AnalyticsScreen.MY_LIBRARY, noParams);
                ComponentActivity activity = ContextUtils.findActivity((Context) secondArg);
                if (activity != null) {
                    TaskLauncher.launch(ViewModelScopeKt.scopeOf(myLibraryViewModel), myLibraryViewModel.dispatcher, null, new MyLibraryActivityJob(myLibraryViewModel, activity, null), 2);
                }
                return;
            case 16:
                Context context = (Context) firstArg;
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://books-app.example/donate"));
                // If no app can handle the view intent, Android's startActivity throws
                // ActivityNotFoundException, and the event below is then not logged.
                ContextCompat.startActivity(context, intent, null);
                UserActionLogger actionTracker = ((ProfileViewModel) secondArg).actionTracker;
                int kind = actionTracker.variant;
                AnalyticsHub logger = actionTracker.repository;
                // The tracker's kind decides which event gets logged.
                switch (kind) {
                    // Variant 3 logs the timer-set event; every other variant, including 0, logs
                    // the donate event.
                    case 3:
                        logger.track(AnalyticsEvent.AUDIO_PLAYER_TIMER_SET, null);
                        break;
                    default:
                        logger.track(AnalyticsEvent.DONATE, null);
                        break;
                }
                return;
            case 17:
                ((OpenZendeskViewModel) firstArg).updateUnreadState();
                ProfileViewModel profileViewModel = (ProfileViewModel) secondArg;
                // The unread state is refreshed before the profile screen view is logged with no
                // parameters.
                profileViewModel.eventLogger.logScreenView(AnalyticsScreen.USER_PROFILE, noParams);
                return;
            // Refreshes the book on the first model, then starts the promo stories job in the same
            // way as id 8.
            case 18:
                ((BravaVioViewModel) firstArg).refreshBook();
                PromoStoriesViewModel promoStoriesViewModel = (PromoStoriesViewModel) secondArg;
                TaskLauncher.launch(ViewModelScopeKt.scopeOf(promoStoriesViewModel), null, null, new PromoStoriesJob(promoStoriesViewModel, null), 3);
                return;
            // Ids 19 and 20 pass the whole presentation model to the callback; the casts only
            // check its type.
            case 19:
                ((Function1) firstArg).invoke((AuthorPresentationModel) secondArg);
                return;
            case 20:
                ((Function1) firstArg).invoke((PublisherPresentationModel) secondArg);
                return;
            case 21:
                Function2 pairCallback2 = (Function2) firstArg;
                SearchViewState searchViewState = (SearchViewState) secondArg;
                // Passes the current query first and then the book filters.
                pairCallback2.invoke(searchViewState.searchQueryValue, searchViewState.booksFilters);
                return;
            case 22:
                ((OpenZendeskViewModel) firstArg).updateUnreadState();
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) secondArg;
                AnalyticsScreen analyticsScreen2 = AnalyticsScreen.SUBSCRIPTIONS;
                AnalyticsKey analyticsKey = AnalyticsKey.ORIGIN;
                SavedStateHandle activityScope2 = subscriptionViewModel.savedStateHandle;
                // A missing origin_screen entry is logged as an empty ORIGIN value, so the map
                // always holds exactly one entry.
                String origin = (String) activityScope2.get("origin_screen");
                Map originMap = MapsKt.mapOf(new Pair(analyticsKey, origin != null ? origin : empty));
                subscriptionViewModel.analyticsRepository.logScreenView(analyticsScreen2, originMap);
                return;
            // Passes only the plan's id to the callback.
            case 23:
                ((Function1) firstArg).invoke(((PlanItem) secondArg).id);
                return;
            case 24:
                // The callback is given false first; the second, no-argument callback runs only
                // after that call returns.
                Boolean bool = Boolean.FALSE;
                ((Function1) firstArg).invoke(bool);
                ((Function0) secondArg).invoke();
                return;
            case 25:
                Function2 pairCallback3 = (Function2) firstArg;
                AuthorItem authorItem = (AuthorItem) secondArg;
                pairCallback3.invoke(authorItem.author.authorId, authorItem.author.name);
                return;
            case 26:
                ((Function1) firstArg).invoke(secondArg);
                return;
            case 27:
                TimerState baseResult = (TimerState) secondArg;
                // The TimerState must actually be a TimerStateHolder, or this cast throws
                // ClassCastException. The callback receives the elapsed value first and then the
                // timer's remaining value.
                TimerStateHolder successResult = (TimerStateHolder) baseResult;
                ((Function2) firstArg).invoke(successResult.getElapsed(), successResult.timer.getRemaining());
                return;
            // Passes only the audio book id taken from the download info.
            case 28:
                ((Function1) firstArg).invoke(((AudioBookDownloadInfo) secondArg).audioBookId);
                return;
            // Reached by id 29 and by any id without its own case; it passes the details model's
            // id and then its name.
            default:
                ((Function2) firstArg).invoke(((ZalsaRioDetailsPresentationModel) secondArg).id, ((ZalsaRioDetailsPresentationModel) secondArg).name);
                return;
        }
    }
}
