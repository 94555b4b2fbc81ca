/*
 * Shows or hides the audiobook player in response to a no-argument UI event, holding the view
 * model and the Compose state that drives visibility. invoke sends every variant to perform, which
 * branches on the variant. Variants 0 and 2 report the AUDIO_PLAYER screen through the view
 * model's networkMonitor with an empty map, then set the state to visible. Variant 1 and any other
 * value set the state to hidden, then call hidePlayer.
 */
package app.audiobook.ui;

import androidx.compose.runtime.MutableState;

import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;

import kotlin.Unit;
import p40.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import screen.AudioBookComposables;

import screens.Screen;

public final class PlayerVisibilityAction extends Lambda implements Function0 {
    public final int variant;
    /**
     * The state written by setPlayerVisible in every variant.
     */
    public final MutableState $visible;
    public final AudioBookViewModel $viewModel;

    public PlayerVisibilityAction(AudioBookViewModel audioBookViewModel, MutableState visible, int variant) {
        super(0);
        this.variant = variant;
        this.$viewModel = audioBookViewModel;
        this.$visible = visible;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Each case calls perform, so the variant only matters inside it.
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        int variant = this.variant;
        AudioBookViewModel audioBookViewModel = this.$viewModel;
        MutableState visible = this.$visible;
        // Even variants show the player, odd ones hide it.
        switch (variant) {
            case 0:
                {
                    Screen screen = Screen.AUDIO_PLAYER;
                    // The screen report is made before the state flips to visible.
                    audioBookViewModel.networkMonitor.report(screen, emptyMap);
                    AudioBookComposables.setPlayerVisible(visible, true);
                    return;
                }
            case 1:
                // The UI state is cleared first, and then the view model is told to hide the
                // player.
                AudioBookComposables.setPlayerVisible(visible, false);
                audioBookViewModel.hidePlayer();
                return;
            case 2:
                {
                    Screen screen = Screen.AUDIO_PLAYER;
                    audioBookViewModel.networkMonitor.report(screen, emptyMap);
                    AudioBookComposables.setPlayerVisible(visible, true);
                    return;
                }
            default:
                AudioBookComposables.setPlayerVisible(visible, false);
                audioBookViewModel.hidePlayer();
                return;
        }
    }
}
