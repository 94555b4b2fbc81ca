// Compose stand-in (foundation): app.compose3.z_2, the lazy layout's measure scope over the item
// content factory and the subcompose measure scope.
package app.compose3;

public class z_2 {
    public final t_2 a;
    public final g2.p1_2 b;

    public z_2(t_2 itemContentFactory, g2.p1_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
