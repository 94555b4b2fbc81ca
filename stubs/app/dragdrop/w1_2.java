// Compose stand-in (compose-ui): app.dragdrop.w1_2, Compose UI's composition locals read as f
// (LocalDensity, a d3.b_2), g (LocalFocusManager, a p1.h_2) and i (LocalFontFamilyResolver). Draws nothing: the defaults are a
// density of 1 and a focus manager without members.
package app.dragdrop;

public final class w1_2 {
    public static final y0.n3_2<d3.b_2> f = new y0.n3_2<>(() -> new d3.b_2() {
    });
    public static final y0.n3_2<p1.h_2> g = new y0.n3_2<>(() -> new p1.h_2() {
    });
    /** LocalFontFamilyResolver, a v2.r_2 without members. */
    public static final y0.n3_2<v2.r_2> i = new y0.n3_2<>(() -> new v2.r_2() {
    });

    private w1_2() {
    }
}
