// Stand-in for the obfuscated c50.k_2, a class into which the shrinker merged static helpers of
// several libraries. Only the members whose library has a stand-in are here; each hands on to it.
package c50;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    /**
     * Compose: Updater.set. The setters the code passes are node setters of several stand-in
     * types, so the block is called as a Function2 only when the updater applies it.
     */
    public static void q(Object composer, Object value, Object block) {
        Updater.set((Composer) composer, value, (Function2<Object, Object, Unit>) (node, v) -> {
            ((Function2) block).invoke(node, v);
            return Unit.INSTANCE;
        });
    }

    /** Compose: Offset(x, y), packed (x's float bits in the high 32 bits). */
    public static long f(float x, float y) {
        return pack(x, y);
    }

    /** Compose: Size(width, height), packed like an Offset. */
    public static long d(float width, float height) {
        return pack(width, height);
    }

    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    /** Compose: IntOffset(x, y), packed (x in the high 32 bits). */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Compose: Offset.isSpecified (not Offset.Unspecified, whose halves are NaN). */
    public static boolean m(long offset) {
        return (offset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }

    /** Compose: Offset.isFinite (both coordinates finite). */
    public static boolean l(long offset) {
        return Float.isFinite(Float.intBitsToFloat((int) (offset >> 32))) && Float.isFinite(Float.intBitsToFloat((int) offset));
    }

    /** Compose: BitmapPainter(image, ... defaults): a painter of the image; the stand-in draws nothing. */
    public static w1.a_2 b(Object image, int defaults) {
        return new w1.a_2() {
        };
    }

    /** Compose material3: HorizontalDivider(modifier, thickness, color, composer, changed, default): draws nothing. */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** Compose material3: VerticalDivider(modifier, thickness, color, composer, changed, default): draws nothing. */
    public static void g(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
