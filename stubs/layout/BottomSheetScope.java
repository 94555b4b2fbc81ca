// Compose stand-in: layout.BottomSheetScope, another name of the ColumnScope a bottom sheet's
// content gets (the stand-in's one scope, androidx.compose.ui.UiScope, is one).
package layout;

public interface BottomSheetScope {
}
