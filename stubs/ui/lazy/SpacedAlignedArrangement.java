// Compose stand-in: ui.lazy.SpacedAlignedArrangement, another name of Compose's
// Arrangement.SpacedAligned (space, rtlMirror, alignment); nothing is laid out.
package ui.lazy;

public final class SpacedAlignedArrangement implements HorizontalOrVerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final AlignmentFunction alignment;

    public SpacedAlignedArrangement(float space, boolean rtlMirror, AlignmentFunction alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
