// app.util.UserUtils, a class into which the shrinker merged top-level functions: Compose's
// IntOffset(x, y) packing (packIntPair, getPackedValue: x in the upper 32 bits, y in the lower),
// handed on as the library does it, and the app's own file helpers that the upload's book picker
// (app.uploadbook2.UploadBookFileHandler) calls: copyUriToTempFile and queryDisplayName. The class
// stands here whole, as the app's code.
package app.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UserUtils {
    public static long packIntPair(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** IntOffset(x, y) under the name the lazy list's measured item calls it by. */
    public static long getPackedValue(int x, int y) {
        return packIntPair(x, y);
    }

    /**
     * The picked document at uri copied into a new file of the app's cache, named as the document is
     * (so its extension tells its kind); null when it can't be read.
     */
    public static File copyUriToTempFile(Context context, Uri uri) {
        String name = new File(queryDisplayName(context, uri)).getName();
        File directory = new File(context.getCacheDir(), "picked_" + System.nanoTime());
        File file = new File(directory, name.isEmpty() ? "upload" : name);
        directory.mkdirs();
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            try (OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            return file;
        } catch (IOException e) {
            return null;
        }
    }

    /** The name the document at uri is shown by (its OpenableColumns.DISPLAY_NAME, else its last path segment), or "". */
    public static String queryDisplayName(Context context, Uri uri) {
        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME},
                    null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                    return cursor.getString(0);
                }
            } catch (RuntimeException e) {
                // No provider answers for the name: the path's last segment names it.
            }
        }
        String segment = uri.getLastPathSegment();
        return segment == null ? "" : segment;
    }
}
