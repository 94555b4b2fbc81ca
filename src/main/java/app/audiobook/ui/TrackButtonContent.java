package app.audiobook.ui;

import app.audiobook.work.AudioBookViewModelState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.resources3.ColorIds;
import app.resources3.ColorRes;
import com.eltero.app.R;

/**
 * The icon inside the player's previous-track (kind 0) and next-track (kind 1) buttons: the skip
 * icon, in the dark tint while the player state has such a track and in the light (disabled) tint
 * otherwise.
 */
public final class TrackButtonContent extends Lambda implements Function2 {
    public final AudioBookViewModelState uiState;
    public final int kind;

    public TrackButtonContent(AudioBookViewModelState uiState, int kind) {
        super(2);
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean previous = this.kind == 0;
        boolean enabled = previous ? this.uiState.getPlayerState().hasPreviousTrack()
                : this.uiState.getPlayerState().hasNextTrack();
        int drawable = previous ? R.drawable.ic_skip_previous_white_24dp
                : R.drawable.ic_skip_next_white_24dp;
        long tint = i50.h0_2.Y(enabled ? ColorIds.neutral_dark70 : ColorRes.neutral_light40,
                composer);
        v0.g2_2.a(h9.f0_2.K0(drawable, composer), null, k1.p_2.b, tint, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
