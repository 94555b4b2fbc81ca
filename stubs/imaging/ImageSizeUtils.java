// Stand-in for imaging.ImageSizeUtils: Coil's bitmap-size helpers (not served here) under the name
// the app uses.
package imaging;

import android.graphics.Bitmap;
import coil.size.Dimension;
import coil.size.Scale;

public final class ImageSizeUtils {
    /** The bitmap configs a drawable may be drawn into. */
    public static final Bitmap.Config[] SUPPORTED_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    /** A side's pixels; an undefined side is the smallest for FILL and the largest for FIT. */
    public static int resolve(Dimension dimension, Scale scale) {
        if (dimension instanceof Dimension.Pixels) {
            return ((Dimension.Pixels) dimension).px;
        }
        return scale == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
