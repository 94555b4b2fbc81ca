package playerbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. It is: showAudioPlayerBar.
 */
public final class AudioPlayerBarRecompose extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final uicore.CollectionsEntryPoint modifier;
    private final float progress;
    private final String currentChapterName;
    private final String coverUrl;
    private final long currentTimeLeft;
    private final app.player.model.AudioState audioState;
    private final functions.ClickAction onPlayerClick;
    private final functions.ClickAction onSeekBackwardsClick;
    private final functions.ClickAction onAudioPlayClick;
    private final int changed;
    private final int defaults;

    public AudioPlayerBarRecompose(uicore.CollectionsEntryPoint modifier, float progress, String currentChapterName, String coverUrl, long currentTimeLeft, app.player.model.AudioState audioState, functions.ClickAction onPlayerClick, functions.ClickAction onSeekBackwardsClick, functions.ClickAction onAudioPlayClick, int changed, int defaults) {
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
        app.accounts.ui.BookScreens.showAudioPlayerBar(modifier, progress, currentChapterName, coverUrl, currentTimeLeft, audioState, onPlayerClick, onSeekBackwardsClick, onAudioPlayClick, (runtime.CarModeEntryPoint) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
