package app.gestures;

import b50.k_2;
import kotlin.Unit;

/** Activity-result callback of AppScreens.bindUserUpdates: when the launched screen returns, the user is updated. */
public final class ActivityResultLambda implements k_2 {
    public final int kind;
    public final b50.a_2 updateUser;

    public ActivityResultLambda(int kind, b50.a_2 updateUser) {
        this.kind = kind;
        this.updateUser = updateUser;
    }

    @Override
    public Object invoke(Object result) {
        this.updateUser.invoke();
        return Unit.INSTANCE;
    }
}
