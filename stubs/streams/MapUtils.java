// Stand-in under another name for kotlin.io.CloseableKt.closeFinally (use's closing step) and
// kotlin-reflect's Caller arity (the number of parameter types).
package streams;

import java.io.Closeable;

public final class MapUtils {
    private MapUtils() {
    }

    public static void closeWithFailure(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int sizeOf(calls.Caller caller) {
        return caller.getParameterTypes().size();
    }
}
