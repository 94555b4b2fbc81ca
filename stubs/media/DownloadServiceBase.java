// Stand-in for media3's DownloadService under the obfuscated name media.DownloadServiceBase:
// managerHelpers is its static map of download manager helpers (downloadManagerHelpers), read from
// the real class.
package media;

import androidx.media3.exoplayer.offline.DownloadService;

import java.lang.reflect.Field;
import java.util.HashMap;

public final class DownloadServiceBase {
    public static final HashMap managerHelpers = helpers();

    private DownloadServiceBase() {
    }

    private static HashMap helpers() {
        try {
            Field field = DownloadService.class.getDeclaredField("downloadManagerHelpers");
            field.setAccessible(true);
            return (HashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
