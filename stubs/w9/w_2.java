// Stand-in for Coil's LocalImageLoader composition local under its obfuscated name w9.w_2.a: none is
// provided by default, so callers build a loader from the context.
package w9;

public final class w_2 {
    private w_2() {
    }

    public static final y0.n3_2 a = new y0.n3_2(() -> null);
}
