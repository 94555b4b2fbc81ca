package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The no-argument click and dismiss actions that hand one fixed value to a remembered callback.
 * The kind says which call site made it: dismissing a dialog or dropdown passes false, the cancel
 * subscription button passes true (it opens the confirmation dialog), as do the audiobook player's
 * running-timer chip (15), speed button (17) and timer button (18), which open their dialogs; and
 * closing the email dialog passes null (no address).
 */
public final class ReadiumPublication implements callbacks.ClickAction, functions.ClickAction {
    public final int kind;
    public final Function1 callback;

    public ReadiumPublication(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 9:
            case 15:
            case 17:
            case 18:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 19:
            case 20:
                this.callback.invoke(null);
                break;
            default:
                // 5, 8 and 11: a dropdown or dialog is dismissed.
                this.callback.invoke(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
