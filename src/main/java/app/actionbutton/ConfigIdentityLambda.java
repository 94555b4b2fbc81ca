/*
 * Function that returns the config it is given unchanged, letting render reapply the current
 * state; a null argument fails the Kotlin not-null check.
 */
package app.actionbutton;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfigIdentityLambda extends Lambda implements Function1 {
    public static final ConfigIdentityLambda IDENTITY = new ConfigIdentityLambda(1);


    public ConfigIdentityLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ActionButtonConfig actionButtonConfig = (ActionButtonConfig) obj;
        Intrinsics.checkNotNullParameter(actionButtonConfig, "it");
        return actionButtonConfig;
    }
}
