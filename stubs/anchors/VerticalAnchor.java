// Stand-in for ConstraintLayout-Compose's ConstraintLayoutBaseScope.VerticalAnchor (obfuscated name).
package anchors;

public class VerticalAnchor {
    public final Object id;
    public final int index;

    public VerticalAnchor(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
