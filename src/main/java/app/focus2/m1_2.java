package app.focus2;

import app.account.ui.r_2;
import app.icons.AppIconComposables;
import app.player.model.PlaybackSpeed;

import b50.k_2;

import icons.AppIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

/**
 * The playback-speed menu's items (LibraryScreens.F): one menu item per speed, labelled with its factor ("1.25x", the selected one with the selected mark after it), whose click hands the speed
 * to onChangeSpeed. kind is the caller's case number.
 */
public final class m1_2 extends Lambda implements Function2 {
    private final int kind;
    private final PlaybackSpeed selectedSpeed;
    private final k_2 onChangeSpeed;

    public m1_2(int kind, PlaybackSpeed selectedSpeed, k_2 onChangeSpeed) {
        super(2);
        this.kind = kind;
        this.selectedSpeed = selectedSpeed;
        this.onChangeSpeed = onChangeSpeed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (PlaybackSpeed speed : PlaybackSpeed.values()) {
            String label = speed.speed + "x";
            Function0<Unit> click = () -> {
                onChangeSpeed.invoke(speed);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Unit> text = (c, flags) -> {
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                        131070);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Unit> mark = (c, flags) -> {
                if (speed == selectedSpeed) {
                    AppIconComposables.SelectedIcon(AppIcons.INSTANCE, null, null, 0L, c, 0, 7);
                }
                return Unit.INSTANCE;
            };
            r_2.b(text, click, null, null, mark, true, null, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
