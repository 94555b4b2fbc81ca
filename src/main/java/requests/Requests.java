package requests;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The remote-settings step of the catalogue refresh (Requests.executor.run(onApplied, onFailure)):
 * runs the action that applies the settings; a failure goes to onFailure instead of the caller.
 */
public final class Requests {
    public static final Requests executor = new Requests();

    private Requests() {
    }

    public void run(Function0<?> onApplied, Function1<? super Throwable, ?> onFailure) {
        try {
            onApplied.invoke();
        } catch (RuntimeException e) {
            onFailure.invoke(e);
        }
    }
}
