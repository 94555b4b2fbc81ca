package app.focus2;

import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiScope;

import app.player.model.PlaybackSpeed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The playback-speed menu's items (LibraryScreens.F, written from its caller): one item per
 * speed, labelled with its factor ("1.25x", the selected one marked), whose click hands the speed
 * to onChangeSpeed. kind is the caller's case number.
 */
public final class m1_2 extends Lambda implements Function2 {
    private final int kind;
    private final PlaybackSpeed selectedSpeed;
    private final b50.k_2 onChangeSpeed;

    public m1_2(int kind, PlaybackSpeed selectedSpeed, b50.k_2 onChangeSpeed) {
        super(2);
        this.kind = kind;
        this.selectedSpeed = selectedSpeed;
        this.onChangeSpeed = onChangeSpeed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (PlaybackSpeed speed : PlaybackSpeed.values()) {
            String label = speed.speed + "x" + (speed == selectedSpeed ? " ✓" : "");
            Function0<Unit> click = () -> {
                onChangeSpeed.invoke(speed);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Unit> text = (c, flags) -> {
                UiNodes.text(label);
                return Unit.INSTANCE;
            };
            UiNodes.clickable(click, null, text, UiScope.INSTANCE, composer);
        }
        return Unit.INSTANCE;
    }
}
