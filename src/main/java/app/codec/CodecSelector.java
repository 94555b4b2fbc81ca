package app.codec;

import android.media.MediaCodecInfo;

/**
 * Gives access to a list of {@link MediaCodecInfo}s.
 */
public interface CodecSelector {

    /**
     * Returns how many codecs are provided.
     */
    int getCodecCount();

    /**
     * Returns the codec found at {@code index}.
     */
    MediaCodecInfo getCodecInfo(int index);

    /**
     * Reports whether the named codec supports this MIME type with these capabilities.
     */
    boolean isFormatSupported(String codecName, String mimeType,
                              MediaCodecInfo.CodecCapabilities codecCapabilities);

    /**
     * Reports whether secure decoding is supported for the MIME type.
     */
    boolean isSecureSupported(String codecMimeType,
                              MediaCodecInfo.CodecCapabilities codecCapabilities);

    /**
     * True when only software codecs are provided.
     */
    boolean isSoftwareOnly();

}
