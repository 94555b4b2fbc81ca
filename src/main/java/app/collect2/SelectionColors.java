/*
 * Immutable pair of packed long colors, one for selection handles and one for the selection
 * background, with value equality, hashing and a readable string form.
 */
package app.collect2;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        // Each color is compared through r1.u_2.c rather than ==, and both must match; an argument
        // that is not a SelectionColors, including null, gives false.
        long handleColor = ((SelectionColors) obj).selectionHandleColor;
        if (!r1.u_2.c(this.selectionHandleColor, handleColor) || !r1.u_2.c(this.selectionBackgroundColor, ((SelectionColors) obj).selectionBackgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int unused = r1.u_2.h;
        // The handle color's hash is multiplied by 31 and the background color's hash is added, so
        // swapping the two colors normally changes the result.
        int i = Long.hashCode(this.selectionHandleColor) * 31;
        return Long.hashCode(this.selectionBackgroundColor) + i;
    }

    @Override
    public final String toString() {
        StringBuilder t = new StringBuilder("SelectionColors(selectionHandleColor=");
        // The handle color goes to x.h_2.u together with the builder and the next label, while the
        // background color is formatted by r1.u_2.i.
        x.h_2.u(this.selectionHandleColor, t, ", selectionBackgroundColor=");
        t.append(r1.u_2.i(this.selectionBackgroundColor));
        t.append(')');
        return t.toString();
    }
}
