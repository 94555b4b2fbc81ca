// Stand-in for Media3's Log (obfuscated name c6.s_2): h is Log.w.
package c6;

public final class s_2 {
    private s_2() {
    }

    public static void h(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }
}
