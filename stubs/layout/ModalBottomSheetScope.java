// Compose stand-in: layout.ModalBottomSheetScope, the ColumnScope a modal bottom sheet's content
// receives (the stand-in's one UiScope is one), with ColumnScope's weight(1f, fill = true) spacer.
package layout;

public interface ModalBottomSheetScope {
    /** Modifier.weight(1f) in a column: fills the remaining height; nothing is measured. */
    static <T> T fillRemaining(T modifier) {
        return modifier;
    }
}
