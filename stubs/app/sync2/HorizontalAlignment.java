// Compose stand-in: app.sync2.HorizontalAlignment, another name of Compose's Alignment.Horizontal; nothing is laid out
// (align answers 0, the start, unless the alignment is a HorizontalBiasAlignment).
package app.sync2;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
    /** The offset of a size-wide item in a space-wide space. */
    default int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return 0;
    }
}
