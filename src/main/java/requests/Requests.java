package requests;

import app.config.RemoteConfigs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The remote-settings step of the catalogue refresh (Requests.executor.run(onApplied, onFailure)):
 * fetches and activates the app's Remote Config (app.config.RemoteConfigs), then runs the action
 * that applies the settings; a failure of either goes to onFailure instead of the caller.
 */
public final class Requests {
    public static final Requests executor = new Requests();

    private Requests() {
    }

    public void run(Function0<?> onApplied, Function1<? super Throwable, ?> onFailure) {
        RemoteConfigs.INSTANCE.getProvider().getRemoteConfig().fetchAndActivate().addOnCompleteListener(task -> {
            if (!task.isSuccessful()) {
                onFailure.invoke(task.getException());
                return;
            }
            try {
                onApplied.invoke();
            } catch (RuntimeException e) {
                onFailure.invoke(e);
            }
        });
    }
}
