// Compose stand-in: layout.HorizontalAligner, the alignment lambda of Compose's Arrangement.spacedBy(space,
// alignment) (new HorizontalAligner(alignment, kind)); nothing is laid out.
package layout;

public final class HorizontalAligner {
    public final Object alignment;
    public final int kind;

    public HorizontalAligner(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
