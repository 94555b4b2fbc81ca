/*
 * Open status of a context menu, carrying the packed position where the menu appears; equality and
 * hashing depend only on that offset.
 */
package app.compose.lambda;

import geometry.Offset;

import lambdas.OffsetIsUnspecified;

public final class ContextMenuOpen extends ContextMenuStatus {
    public final long offset;

    public ContextMenuOpen(long offset) {
        super();
        this.offset = offset;
        // An unspecified offset is refused at construction with an IllegalStateException, so every
        // Open instance holds a specified position.
        boolean specified = OffsetIsUnspecified.isSpecified(offset);
        if (specified == false) {
            throw new IllegalStateException("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.".toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ContextMenuOpen)) {
            return false;
        }
        // Offsets are compared with Offset.equalsOffset, while hashCode uses the raw long.
        return Offset.equalsOffset(offset, ((ContextMenuOpen)other).offset);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        return "Open(offset=" + Offset.toDisplayString(offset) + ")";
    }
}
