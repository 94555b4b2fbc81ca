package app.account.ui;

import androidx.compose.ui.UiNodes;

import app.player.model.PlaybackSpeed;

/**
 * The audiobook player's speed popup: while shown, each playback speed is offered ("1.25x", the
 * current one marked); a choice goes to onSpeedChange and closes the popup through onDismiss.
 */
public final class SpeedSelector {
    private SpeedSelector() {
    }

    @SuppressWarnings("unchecked")
    public static void speedSelector(Object modifier, boolean shown, kotlin.jvm.functions.Function1 onSpeedChange,
            PlaybackSpeed current, functions.ClickAction onDismiss, Object composer, int changed, int defaults) {
        if (!shown) {
            return;
        }
        for (PlaybackSpeed speed : PlaybackSpeed.values()) {
            String label = speed.speed + "x" + (speed == current ? " *" : "");
            UiNodes.clickable((kotlin.jvm.functions.Function0<Object>) () -> {
                onSpeedChange.invoke(speed);
                return onDismiss.invoke();
            }, label, null, null, composer);
        }
    }
}
