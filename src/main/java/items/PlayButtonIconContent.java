package items;

import androidx.compose.runtime.Composer;
import app.eltero.res.ElteroStrings;
import app.player.model.AudioState;
import com.eltero.app.R;
import composables.FieldState;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import material.IconKt;

/**
 * The play button's animated icon (AnimatedContent's content for the audio state): the pause icon while
 * the book plays and the play icon otherwise, described as play or pause.
 */
public final class PlayButtonIconContent {
    private PlayButtonIconContent() {
    }

    public static final Function4<Object, Object, Object, Object, Unit> content = (scope, audioState, composer, changed) -> {
        IconKt.a(ComposeHelpers.painterResource(audioState == AudioState.PLAYING ? R.drawable.ic_pause : R.drawable.ic_play, composer),
                FieldState.stringResource(ElteroStrings.play_or_pause, (Composer) composer), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    };
}
