// Stand-in for ConstraintLayout-Compose's ConstraintLayoutBaseScope.HorizontalAnchor (obfuscated name).
package anchors;

public class HorizontalAnchor {
    public final Object id;
    public final int index;

    public HorizontalAnchor(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
