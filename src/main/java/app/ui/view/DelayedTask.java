package app.ui.view;

import app.books.ui3.Intrinsics;
import app.belvera.BelveRa;
import app.drawable.AnimatableDrawable;
import app.support.SharedInstance;
import app.ui.compose5.Reason;
import app.ui.compose5.ReasonHandler;

public final class DelayedTask implements Runnable {
    public final int kind;
    public final Object target;

    /**
     * Kind 0 needs an AnimatableDrawable target and any other kind needs a Reason. A mismatched
     * target makes run throw ClassCastException.
     */
    public DelayedTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public final void run() {
        switch(this.kind) {
            case 0:
                ((AnimatableDrawable)this.target).start();
                return;
            default:

                Reason reason = (Reason)this.target;
                // Reading the field makes sure the handler class is initialized.
                SharedInstance sharedInstance = ReasonHandler.shared;
                // Skips handling once BelveRa tracks ReasonHandler. A throwable from handle is
                // reported and swallowed, never rethrown from run.
                if (!BelveRa.isTracked(ReasonHandler.class)) {
                    try {
                        Intrinsics.requireParameterNotNull(reason, "$reason");
                        ReasonHandler.handle(reason);
                    } catch (Throwable th) {
                        BelveRa.trackAndReport(ReasonHandler.class, th);
                    }
                }
        }
    }
}
