/*
 * Holds the arguments of one showAudioPlayerBar call so that Compose can run the same call again
 * when its scope recomposes. The constructor captures the bar's modifier, progress, chapter name,
 * cover URL, time left, audio state, three click actions and the changed and defaults bitmasks.
 * invoke receives a fresh composer and replays the call with those values. The fields are final,
 * so every replay uses exactly the arguments of the first call.
 */
package playerbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.accounts.ui.BookScreens;
import app.player.model.AudioState;
import functions.ClickAction;
import runtime.CarModeEntryPoint;
import uicore.CollectionsEntryPoint;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. It is: showAudioPlayerBar.
 */
public final class AudioPlayerBarRecompose extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final CollectionsEntryPoint modifier;
    private final float progress;
    private final String currentChapterName;
    private final String coverUrl;
    private final long currentTimeLeft;
    private final AudioState audioState;
    private final ClickAction onPlayerClick;
    private final ClickAction onSeekBackwardsClick;
    private final ClickAction onAudioPlayClick;
    private final int changed;
    private final int defaults;

    public AudioPlayerBarRecompose(CollectionsEntryPoint modifier, float progress, String currentChapterName, String coverUrl, long currentTimeLeft, AudioState audioState, ClickAction onPlayerClick, ClickAction onSeekBackwardsClick, ClickAction onAudioPlayClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.progress = progress;
        this.currentChapterName = currentChapterName;
        this.coverUrl = coverUrl;
        this.currentTimeLeft = currentTimeLeft;
        this.audioState = audioState;
        this.onPlayerClick = onPlayerClick;
        this.onSeekBackwardsClick = onSeekBackwardsClick;
        this.onAudioPlayClick = onAudioPlayClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0, Compose's force flag, before updateChangedFlags reworks the
        // mask, so the replay runs even when no argument changed. defaults passes through
        // unchanged, so the same parameters keep their default values. The composer is cast to
        // CarModeEntryPoint, the type showAudioPlayerBar takes, and changedArg is not read.
        BookScreens.showAudioPlayerBar(modifier, progress, currentChapterName, coverUrl, currentTimeLeft, audioState, onPlayerClick, onSeekBackwardsClick, onAudioPlayClick, (CarModeEntryPoint) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
