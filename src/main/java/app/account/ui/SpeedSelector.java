package app.account.ui;

import app.icons.AppIconComposables;
import app.player.model.PlaybackSpeed;

import functions.ClickAction;

import icons.AppIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.TextKt;

/**
 * The audiobook player's speed popup: while shown, each playback speed is offered ("1.25x", the
 * current one with the selected mark after it); a choice goes to onSpeedChange and closes the popup
 * through onDismiss.
 */
public final class SpeedSelector {
    private SpeedSelector() {
    }

    @SuppressWarnings("unchecked")
    public static void speedSelector(Object modifier, boolean shown, Function1 onSpeedChange,
            PlaybackSpeed current, ClickAction onDismiss, Object composer, int changed, int defaults) {
        if (!shown) {
            return;
        }
        for (PlaybackSpeed speed : PlaybackSpeed.values()) {
            String label = speed.speed + "x";
            Function2<Object, Object, Unit> text = (c, f) -> {
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                        131070);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Unit> mark = (c, f) -> {
                if (speed == current) {
                    AppIconComposables.SelectedIcon(AppIcons.INSTANCE, null, null, 0L, c, 0, 7);
                }
                return Unit.INSTANCE;
            };
            Function0<Object> onClick = () -> {
                onSpeedChange.invoke(speed);
                return onDismiss.invoke();
            };
            r_2.b(text, onClick, null, null, mark, true, null, null, null, composer, 0, 0);
        }
    }
}
