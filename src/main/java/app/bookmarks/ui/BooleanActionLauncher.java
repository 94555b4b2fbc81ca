/*
 * Turns a Boolean callback into a coroutine start. invoke(Object) unboxes the argument.
 * invoke(boolean) picks a coroutine class by kind, builds it with the flag and the shared g5_2
 * state, and passes it with scope to kf.f_2.y0. Kinds 0 to 8 map one to one onto
 * ToggleExpandedCoroutine, the three FlagDispatcher classes, the three FeedbackSwitch classes and
 * the first two ConditionalFlowSwitch classes. Any other kind uses ConditionalFlowSwitchC. The
 * flag is not interpreted here.
 */
package app.bookmarks.ui;

import app.audiobook.ui.ConditionalFlowSwitch;
import app.audiobook.ui.ConditionalFlowSwitchB;
import app.audiobook.ui.ConditionalFlowSwitchC;
import app.feedbacks.screens.FeedbackSwitch;
import app.feedbacks.screens.FeedbackSwitchAlt;
import app.feedbacks.screens.FeedbackSwitchSecond;
import app.actions.FlagDispatcher;
import app.actions.FlagDispatcherAlt;
import app.actions.FlagDispatcherSecond;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import v0.g5_2;
public final class BooleanActionLauncher extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final g5_2 state;
    public final int kind;

    /**
     * kind is the last constructor argument, and the sheetState parameter is stored as state.
     */
    public BooleanActionLauncher(CoroutineScope coroutineScope, g5_2 sheetState, int kind) {
        super(1);
        this.kind = kind;
        this.scope = coroutineScope;
        this.state = sheetState;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        // A null or non-Boolean argument throws here, before any coroutine is built.
        invoke(((Boolean) o).booleanValue());
        return unit;
    }

    public final void invoke(boolean isChecked) {
        CoroutineScope coroutineScope = this.scope;
        int kind = this.kind;
        g5_2 state = this.state;
        switch (kind) {
            case 0:
                // Every branch passes the same null, null and 3 to y0; only the coroutine class
                // differs.
                kf.f_2.y0(coroutineScope, null, null, new ToggleExpandedCoroutine(isChecked, state, null), 3);
                break;
            case 1:
                kf.f_2.y0(coroutineScope, null, null, new FlagDispatcher(isChecked, state, null), 3);
                break;
            case 2:
                kf.f_2.y0(coroutineScope, null, null, new FlagDispatcherAlt(isChecked, state, null), 3);
                break;
            case 3:
                kf.f_2.y0(coroutineScope, null, null, new FlagDispatcherSecond(isChecked, state, null), 3);
                break;
            case 4:
                kf.f_2.y0(coroutineScope, null, null, new FeedbackSwitch(isChecked, state, null), 3);
                break;
            case 5:
                kf.f_2.y0(coroutineScope, null, null, new FeedbackSwitchAlt(isChecked, state, null), 3);
                break;
            case 6:
                kf.f_2.y0(coroutineScope, null, null, new FeedbackSwitchSecond(isChecked, state, null), 3);
                break;
            case 7 :
                kf.f_2.y0(coroutineScope, null, null, new ConditionalFlowSwitch(isChecked, state, null), 3);
                break;
            case 8 :
                kf.f_2.y0(coroutineScope, null, null, new ConditionalFlowSwitchB(isChecked, state, null), 3);
                break;
            // Negative kinds and kinds above 8 also land here.
            default:
                kf.f_2.y0(coroutineScope, null, null, new ConditionalFlowSwitchC(isChecked, state, null), 3);
                break;
        }
    }
}
