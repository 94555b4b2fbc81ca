// Stand-in for Coil's ImageRequest.Builder under its obfuscated name ga.i_2: c is the data, r the
// flag set for this request only; a() builds the request.
package ga;

public class i_2 {
    public final android.content.Context context;
    public Object c;
    public Boolean r;

    public i_2(android.content.Context context) {
        this.context = context;
    }

    /** build() */
    public k_2 a() {
        return new k_2(context, c, r);
    }
}
