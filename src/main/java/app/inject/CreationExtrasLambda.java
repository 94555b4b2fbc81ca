/*
 * Exposes the owner activity's default ViewModel creation extras as a no-argument call. invoke()
 * goes to creationExtras(), which reads them from the owner again on each call.
 */
package app.inject;

import androidx.activity.ComponentActivity;
import b50.a_2;
import c50.m_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasLambda extends m_2 implements a_2 {
    public final int kind;
    public final ComponentActivity owner;

    public CreationExtrasLambda(ComponentActivity owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return switch (kind) {
            case 0 -> creationExtras();
            case 1 -> creationExtras();
            case 2 -> creationExtras();
            default -> creationExtras();
        };
    }

    /**
     * Every kind takes an identical branch, so kind has no effect on what is returned.
     */
    public final CreationExtras creationExtras() {
        return switch (kind) {
            case 0 -> owner.getDefaultViewModelCreationExtras();
            case 1 -> owner.getDefaultViewModelCreationExtras();
            case 2 -> owner.getDefaultViewModelCreationExtras();
            default -> owner.getDefaultViewModelCreationExtras();
        };
    }
}
