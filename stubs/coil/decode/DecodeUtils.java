// Stand-in for coil.decode.DecodeUtils (Coil, not served here): the scale factor that fits or fills
// a source size into a target size.
package coil.decode;

import coil.size.Scale;

public final class DecodeUtils {
    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == Scale.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
