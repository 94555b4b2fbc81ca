package format;

import android.content.Context;
import android.text.format.Formatter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Download sizes as text for the Compose screens, in the units of the current locale.
 */
public final class SizeFormatter {
    private SizeFormatter() {
    }

    /** A size given in kilobytes, formatted with the LocalContext ("1.5 MB"). */
    public static String formatSize(long sizeKb, Object composer) {
        Context context = ((Composer) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return Formatter.formatFileSize(context, sizeKb * 1024L);
    }
}
