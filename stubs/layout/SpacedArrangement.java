// Compose stand-in: layout.SpacedArrangement, another name of Compose's Arrangement.SpacedAligned
// (new SpacedArrangement(space, rtlMirror, alignment)); nothing is laid out.
package layout;

public class SpacedArrangement implements VerticalArrangement, HorizontalArrangement, SpacingArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
