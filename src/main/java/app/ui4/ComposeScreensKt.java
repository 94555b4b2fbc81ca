package app.ui4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Top-level functions that the obfuscator merged under one name: kotlinx.serialization's check
 * for missing fields, called by the generated serializers, handed on to the real one.
 */
public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    /**
     * PluginExceptionsKt.throwMissingFieldException: seen is the mask of the fields read, goldenMask
     * the mask of the required ones; throws MissingFieldException naming the missing fields.
     */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
