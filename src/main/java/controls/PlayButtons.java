package controls;

import app.player.model.AudioState;

import compose.wrappers2.ComposeScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.icons.IconsKt;
import lambdas.ComposableLambda;
import theme.ThemeColors;

/**
 * The player's play/pause button.
 */
public final class PlayButtons {
    private PlayButtons() {
    }

    /**
     * playPauseButton(modifier, playState, size, onClick, composer, changed, defaults): an icon button
     * that shows the pause icon while the book plays and the play icon otherwise; a click runs onClick.
     * size 0 keeps the icon's own size.
     */
    public static void playPauseButton(Object modifier, AudioState playState, float size, Object onClick,
            Object composer, int changed, int defaults) {
        final boolean playing = playState == AudioState.PLAYING;
        Function2 icon = new Function2() {
            @Override
            public Object invoke(Object iconComposer, Object iconChanged) {
                if (playing) {
                    IconsKt.PauseIcon(ComposeScope.INSTANCE, null, null, 0L, (runtime.Composer) iconComposer, 0, 7);
                } else {
                    IconsKt.PlayIcon(ComposeScope.INSTANCE, null, null, 0L, (runtime.Composer) iconComposer, 0, 7);
                }
                return Unit.INSTANCE;
            }
        };
        ThemeColors.iconButton(onClick, modifier, true, null, null,
                new ComposableLambda(icon, false, playing ? 1 : 0),
                (androidx.compose.runtime.Composer) composer, 0, modifier == null ? 26 : 24);
    }
}
