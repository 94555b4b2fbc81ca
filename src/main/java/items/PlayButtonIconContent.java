package items;

import androidx.compose.ui.UiNodes;
import app.eltero.res.ElteroStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The play button's animated icon (AnimatedContent's content for the audio state): the play-or-pause
 * icon, described as such.
 */
public final class PlayButtonIconContent {
    private PlayButtonIconContent() {
    }

    public static final Function4<Object, Object, Object, Object, Unit> content = (scope, audioState, composer, changed) -> {
        UiNodes.description(composables.FieldState.stringResource(ElteroStrings.play_or_pause,
                (androidx.compose.runtime.Composer) composer));
        return Unit.INSTANCE;
    };
}
