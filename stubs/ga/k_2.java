// Stand-in for Coil's ImageRequest under its obfuscated name ga.k_2: the request's data (the image
// address) and whether it may be loaded from the network cache.
package ga;

public class k_2 {
    public final android.content.Context context;
    public final Object data;
    public final Boolean flag;

    public k_2(android.content.Context context, Object data, Boolean flag) {
        this.context = context;
        this.data = data;
        this.flag = flag;
    }
}
