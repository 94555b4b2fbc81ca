// Compose stand-in (compose-ui): androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope, a Compose UI/foundation/material name the code uses.
// Nothing is laid out in columns, so a whole line is one cell (maxLineSpan 1).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemSpanScope {
    default int getMaxLineSpan() {
        return 1;
    }

    default int getMaxCurrentLineSpan() {
        return 1;
    }
}
