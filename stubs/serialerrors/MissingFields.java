// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException under another name.
package serialerrors;

public final class MissingFields {
    private MissingFields() {
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
