// Stand-in for app.util.UserUtils: packIntPair is Compose's IntOffset(x, y) packing (x in the upper
// 32 bits, y in the lower). (The own file helpers copyUriToTempFile and queryDisplayName, called from
// app.uploadbook2.UploadBookFileHandler, are not written here.)
package app.util;

public class UserUtils {
    public static long packIntPair(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** IntOffset(x, y) under the name the lazy list's measured item calls it by. */
    public static long getPackedValue(int x, int y) {
        return packIntPair(x, y);
    }
}
