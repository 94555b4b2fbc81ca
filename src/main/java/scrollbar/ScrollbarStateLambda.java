package scrollbar;

import app.viewmodel.actions.ScrollbarSettings;
import kotlin.jvm.functions.Function0;

/**
 * Derived values of the scrollbar's states; kind 0: the show/hide animation's duration, 75 ms to
 * show and the settings' duration to hide.
 */
public final class ScrollbarStateLambda implements Function0<Object> {
    private final int kind;
    private final runtime.State visibleState;
    private final runtime.State settingsState;

    public ScrollbarStateLambda(int kind, runtime.State visibleState, runtime.State settingsState) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.settingsState = settingsState;
    }

    @Override
    public Object invoke() {
        return (Boolean) visibleState.getValue() ? 75 : ((ScrollbarSettings) settingsState.getValue()).duration;
    }
}
