/*
 * Supplies the body of an audiobook screen wrapper as a five-argument lambda, in one of two shapes
 * chosen by the constructor that built it. Kind 0 draws the main screen for a ComposeHostFragment.
 * Kind 1 draws the audiobook screen for an AudioBookHostFragment. On each composition, both shapes
 * bind the stored launcher, view and host into newly built callback objects. invoke unboxes the
 * five arguments and forwards them to composeAudioBookScreen, which checks the non-null
 * parameters, skips when the composer allows, and otherwise calls the screen composable.
 */
package app.compose5;

import android.view.View;

import animation.BookUiFunction;

import audiobook.AudioBookScreens;

import audiohost.AudioBookHostFragment;
import audiohost.HostCatalogNavigator;
import audiohost.HostMenuAction;
import audiohost.HostScreenCallback;

import app.compose.fragment.VariantHiltFragment;

import kotlin.Unit;
import app.books.ui3.Intrinsics;

import com.eltero.app.base.NApplication;

import common.ScreenComposables;

import functions.ClickAction;
import kotlin.jvm.functions.Function5;
import hostactions.HostAction;

import lambdas.LambdaImpl;

import launching.LauncherAction;

import layout.Clock;

import results.ResultLauncher;

import runtime.Composer;
import runtime.ComposerImpl;

import content.ViewAction;

public final class AudioBookScreenContent extends LambdaImpl implements Function5 {
    /**
     * Picks the branch in composeAudioBookScreen: 0 from the first constructor and 1 from the
     * second. Any value other than 0 takes the audiobook path.
     */
    public final int kind;
    public final ResultLauncher launcher;
    /**
     * Holds a ComposeHostFragment when kind is 0 and an AudioBookHostFragment when kind is 1. The
     * casts in composeAudioBookScreen rely on that pairing, which the two constructors fix.
     */
    public final VariantHiltFragment host;
    public final View view;

    /**
     * Builds the main-screen variant (kind 0). super(5) gives the lambda arity five, matching
     * Function5.
     */
    public AudioBookScreenContent(ResultLauncher resultLauncher, ComposeHostFragment composeHostFragment, View view) {
        super(5);
        this.kind = 0;
        this.launcher = resultLauncher;
        this.host = composeHostFragment;
        this.view = view;
    }

    /**
     * Builds the audiobook-screen variant (kind 1). It takes the same three values as the other
     * constructor, in a different order.
     */
    public AudioBookScreenContent(AudioBookHostFragment audioBookHostFragment, View view, ResultLauncher resultLauncher) {
        super(5);
        this.kind = 1;
        this.host = audioBookHostFragment;
        this.view = view;
        this.launcher = resultLauncher;
    }

    public final void composeAudioBookScreen(Clock clock, ClickAction openAudioBook, ClickAction exit, Composer composer, int changed) {
        ResultLauncher launcher = this.launcher;
        View view = this.view;
        VariantHiltFragment host = this.host;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(clock, "$this$AudioBookScreenWrapper");
                Intrinsics.checkNotNullParameter(openAudioBook, "$anonymous$parameter$0$");
                Intrinsics.checkNotNullParameter(exit, "$anonymous$parameter$1$");
                // Skip recomposition when the inputs did not change
                if ((changed & 0x1401) == 1024) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHostFragment composeHostFragment = (ComposeHostFragment) host;
                // Each callback is a new object bound to the same fragment. CatalogNavigator kinds
                // 0, 1 and 2 open category details, the book catalogue and the category list. The
                // trailing 64 is passed through as the composable's flag word.
                ScreenComposables.MainScreen(new LauncherAction(25, launcher, composeHostFragment), new SnackbarMessageCollector(view, null), new BookUiFunction(composeHostFragment, 11), new CatalogNavigator(composeHostFragment, 0), new CatalogNavigator(composeHostFragment, 1), new CatalogNavigator(composeHostFragment, 2), new MainScreenCallback(composeHostFragment, 0), new MainMenuAction(composeHostFragment, 0), composer, 64);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(clock, "$this$AudioBookScreenWrapper");
                Intrinsics.checkNotNullParameter(openAudioBook, "openAudioBook");
                Intrinsics.checkNotNullParameter(exit, "$anonymous$parameter$1$");
                // When the caller left the openAudioBook bits (0x70) empty, they are filled from
                // the composer: 32 when it reports the action changed, 16 when not.
                if ((changed & 0x70) == 0) {
                    changed = (((ComposerImpl) composer).changed(openAudioBook) ? 32 : 16) | changed;
                }
                // Skip recomposition when the inputs did not change
                if ((changed & 0x1451) == 1040) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reads the app-wide language code at composition time and passes it as the
                // screen's first argument.
                String languageCode = NApplication.languageCode;
                AudioBookHostFragment audioBookHostFragment = (AudioBookHostFragment) host;
                HostAction hostAction = new HostAction(audioBookHostFragment, 3);
                // The last argument shifts the openAudioBook bits down by three. 0x410 gives 2 and
                // 0x420 gives 4, so the screen gets the same changed-or-unchanged answer for the
                // openAudioBook it receives.
                AudioBookScreens.AudioBookScreen(languageCode, new ViewAction(view, 15), new LauncherAction(26, launcher, audioBookHostFragment), new BookUiFunction(audioBookHostFragment, 18), new HostCatalogNavigator(audioBookHostFragment, 0),
                        new HostCatalogNavigator(audioBookHostFragment, 1), new HostCatalogNavigator(audioBookHostFragment, 2), new HostScreenCallback(audioBookHostFragment, 0), new HostMenuAction(audioBookHostFragment, 1), hostAction, openAudioBook,
                        new HostMenuAction(audioBookHostFragment, 0), composer, 6, changed >> 3 & 0xe);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object clock, Object openAudioBook, Object exit, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                composeAudioBookScreen((Clock) clock, (ClickAction) openAudioBook, (ClickAction) exit, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                composeAudioBookScreen((Clock) clock, (ClickAction) openAudioBook, (ClickAction) exit, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
