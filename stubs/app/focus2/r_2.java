// Compose stand-in (compose-foundation): app.focus2.r_2, a modifier node drawing its shape; V is the
// shape, whose a is createOutline(size, layoutDirection, density).
package app.focus2;

public class r_2 {
    public Shape V;

    public interface Shape {
        Object a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, t1.e_2 density);
    }
}
