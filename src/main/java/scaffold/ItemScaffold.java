package scaffold;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.UiScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.book.domain.BookOfflineDomainModel;
import app.books.domain.AudioBookWithChaptersDomainModel;
import app.bootstrap.AppComponent;
import app.domain.sniffing.PageLoader;

import buttons.ButtonKt;

import com.eltero.app.NAudioBookActivity;
import com.eltero.app.R;
import com.eltero.core.player.mediacontroller.PlaybackService;

import componentmanager.GeneratedComponentManager;

import kotlin.Unit;
import launchers.Launchers;
import results.Launcher;
import states.StateCollectors;
import text.FieldState;
import functions.ClickAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

/**
 * The scaffold that the screen fragments' content is composed in (the screen contents name it as
 * their receiver, "$this$AudioBookScreenWrapper"), as ComposeContentLambda and DispatchingLambda
 * call it: show(content, onError, onAction, onBookAction, onExtra, composer, changed, defaults). The
 * content is a composable lambda of the scaffold's scope, its open-player and close-player
 * callbacks, the composer and the changed flags; the scaffold composes it. Bit 16 of defaults marks
 * onExtra as left out. The audiobook player is its own screen, NAudioBookActivity, which openPlayer
 * starts (as the book details screen's onListenBookClick does) on the audiobook opened last. The sheet's collapsed bar stays with the
 * scaffold: while an audiobook is open for playback (the one the open-audiobook screen announces
 * through the page loader, OpenedAudioBookStore) it shows the book's name, which opens the player,
 * the car-mode control (onAction: the hosts' actions open car mode, see app.compose8.LambdaAction and
 * screens.ScreenBackAction) and the bookmarks control (onBookAction with the audiobook's e-book id,
 * as the player's own GoToBookmark: the hosts open NBookmarksActivity with it, see
 * app.actions2.ActionDispatcher); an error the player reports reaches onError (the hosts show it as
 * a snackbar, app.audiobook.ShowErrorLambda). onExtra, the expanded sheet's flag by which some hosts
 * hide their navigation bar (app.compose5.MainScreenCallback kind 2), follows the player's screen.
 */
public final class ItemScaffold {
    private ItemScaffold() {
    }

    public static void show(Function5 content, Object onError, Object onAction, Object onBookAction, Object onExtra,
            Object composer, int changed, int defaults) {
        // The screen contents take the callbacks as ClickAction. Opening the player starts its
        // screen from the composition's context; the player closes on its own screen (back), so
        // closePlayer changes nothing here.
        // The player screen stands for the expanded sheet: onExtra (the hosts' navigation-bar
        // toggle) hears true as it opens and false as it closes (its result comes back).
        Context context = ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Function1 expanded = onExtra == null ? open -> Unit.INSTANCE : (Function1) onExtra;
        Launcher player = (Launcher) Launchers.rememberLauncher(new ActivityResultContracts.StartActivityForResult(),
                result -> expanded.invoke(false), composer, 0);
        ClickAction openPlayer = () -> {
            expanded.invoke(true);
            player.launch(new Intent(context, NAudioBookActivity.class));
            return Unit.INSTANCE;
        };
        ClickAction closePlayer = () -> Unit.INSTANCE;
        content.invoke(UiScope.INSTANCE, openPlayer, closePlayer, composer, 0);
        playerBar(context, openPlayer, (Function1) onError, (Function0) onAction, (Function1) onBookAction, composer);
    }

    /** The player sheet's collapsed bar and the player's errors (see the class comment). */
    private static void playerBar(Context context, ClickAction openPlayer, Function1 onError, Function0 onAction,
            Function1 onBookAction, Object composer) {
        Composer c = (Composer) composer;
        AppComponent app = (AppComponent) ((GeneratedComponentManager) context.getApplicationContext()).generatedComponent();
        PageLoader loader = (PageLoader) app.pageLoaderProvider.get();
        Object opened = StateCollectors.collectAsState(loader.getStateFlow(), composer).getValue();
        if (!(opened instanceof AudioBookWithChaptersDomainModel)) {
            return;
        }
        BookOfflineDomainModel book = ((AudioBookWithChaptersDomainModel) opened).audioBook;
        ButtonKt.linkButton(null, book.name, null, 0L, false, 0.0f, openPlayer, composer, 0, 0);
        ButtonKt.linkButton(null, FieldState.stringResource(R.string.player_bar_car_mode, c), null, 0L, false, 0.0f, onAction,
                composer, 0, 0);
        Function0<Unit> bookmarks = () -> {
            onBookAction.invoke(book.ebookId);
            return Unit.INSTANCE;
        };
        ButtonKt.linkButton(null, FieldState.stringResource(R.string.player_bar_bookmarks, c), null, 0L, false, 0.0f, bookmarks,
                composer, 0, 0);
        ExoPlayer player = PlaybackService.sharedPlayer;
        if (player != null) {
            EffectsKt.DisposableEffect(player, scope -> {
                Player.Listener errors = new Player.Listener() {
                    @Override
                    public void onPlayerError(PlaybackException error) {
                        onError.invoke(String.valueOf(error.getMessage()));
                    }
                };
                player.addListener(errors);
                return (DisposableEffectResult) () -> player.removeListener(errors);
            }, c, 0);
        }
    }
}
