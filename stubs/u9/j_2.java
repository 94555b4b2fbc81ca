// Stand-in for Coil's ImageLoader under its obfuscated name u9.j_2 (Coil is not served here). Nothing
// is loaded: the image composables of the stand-in show only the description.
package u9;

public class j_2 {
    public final android.content.Context context;

    public j_2(android.content.Context context) {
        this.context = context;
    }
}
