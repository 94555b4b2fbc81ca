package scrollbar;

import app.viewmodel.actions.ScrollbarSettings;
import kotlin.jvm.functions.Function0;
import runtime.State;

/**
 * Derived values of the scrollbar's states; kind 0: the show/hide animation's duration, 75 ms to
 * show and the settings' duration to hide.
 */
public final class ScrollbarStateLambda implements Function0<Object> {
    private final int kind;
    private final State visibleState;
    private final State settingsState;

    public ScrollbarStateLambda(int kind, State visibleState, State settingsState) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.settingsState = settingsState;
    }

    @Override
    public Object invoke() {
        return (Boolean) visibleState.getValue() ? 75 : ((ScrollbarSettings) settingsState.getValue()).duration;
    }
}
