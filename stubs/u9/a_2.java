// Stand-in for Coil's SingletonImageLoader under its obfuscated name u9.a_2: a(context) is the
// context's image loader (one per call here; nothing is loaded).
package u9;

public final class a_2 {
    private a_2() {
    }

    public static j_2 a(android.content.Context context) {
        return new j_2(context);
    }
}
