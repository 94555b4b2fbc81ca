// Stand-in for the obfuscated kotlinx.serialization.internal.PluginExceptionsKt under the name
// app.ui4.q0_2 (like z50.q0_2); hands on to the real library.
package app.ui4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class q0_2 {
    private q0_2() {
    }

    /** PluginExceptionsKt.throwMissingFieldException */
    public static void A0(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Compose: rememberSaveable, as z50.q0_2.u0 (the same merged name), handed on to it. */
    public static Object u0(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init,
            Object composer, int changed, int defaults) {
        return z50.q0_2.u0(inputs, saver, key, init, composer, changed, defaults);
    }
}
