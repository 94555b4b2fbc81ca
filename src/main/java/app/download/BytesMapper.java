/*
 * Reads an okhttp ResponseBody fully into a byte array as a one-argument Kotlin function. Both
 * shared instances and both switch branches call bytes(), so the variant does not change the
 * result. Checked exceptions from bytes() escape unwrapped.
 */
package app.download;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import okhttp3.ResponseBody;

public final class BytesMapper extends Lambda implements Function1 {
    public static final BytesMapper READ_BYTES = new BytesMapper(0);
    public static final BytesMapper READ_BYTES_ALT = new BytesMapper(1);
    public final int variant;

    public BytesMapper(int variant) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    return ((ResponseBody) obj).bytes();
                default:
                    return ((ResponseBody) obj).bytes();
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so this throw only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the checked exception from bytes() without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
