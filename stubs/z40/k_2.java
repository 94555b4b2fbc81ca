// Stand-in for the obfuscated kotlin.io.FilesKt (file helpers); each member hands on to the real one.
package z40;

import java.io.File;
import kotlin.io.FilesKt;

public final class k_2 {
    private k_2() {
    }

    /** File.extension */
    public static String q0(File file) {
        return FilesKt.getExtension(file);
    }
}
