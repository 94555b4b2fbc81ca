// Stand-in for Media3's Util (obfuscated name c6.k0_2): inflate hands on to Util.inflate.
package c6;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Util;
import java.util.zip.Inflater;

public final class k0_2 {
    private k0_2() {
    }

    /** Util.inflate(input, output, inflater) */
    public static boolean H(a0_2 input, a0_2 output, Inflater inflater) {
        ParsableByteArray in = input.real();
        ParsableByteArray out = output.real();
        boolean inflated = Util.inflate(in, out, inflater);
        input.take(in);
        output.take(out);
        return inflated;
    }
}
