// Stand-in for audiobook.MapUtils: merged Kotlin library facades under one name; each member hands on to
// the real kotlin-stdlib.
package audiobook;

public class MapUtils {
    /** CloseableKt.closeFinally: closes, adding a close failure to the cause if there is one */
    public static void closeWithFailure(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
