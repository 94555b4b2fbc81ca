// Compose stand-in: ui.lazy.AlignmentFunction, another name of the lambda that Arrangement.spacedBy(space,
// alignment) builds from a horizontal alignment; nothing is laid out.
package ui.lazy;

public final class AlignmentFunction {
    public final Object alignment;
    public final int kind;

    public AlignmentFunction(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
