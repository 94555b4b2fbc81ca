// Compose stand-in (compose-ui): app.dragdrop.w1_2, Compose UI's composition locals read as f
// (LocalDensity, a d3.b_2) and g (LocalFocusManager, a p1.h_2). Draws nothing: the defaults are a
// density of 1 and a focus manager without members.
package app.dragdrop;

public final class w1_2 {
    public static final y0.n3_2<d3.b_2> f = new y0.n3_2<>(() -> new d3.b_2() {
    });
    public static final y0.n3_2<p1.h_2> g = new y0.n3_2<>(() -> new p1.h_2() {
    });

    private w1_2() {
    }
}
