// Compose stand-in: app.layout.DropdownScope, the ColumnScope receiver of a dropdown menu's items;
// the one scope (androidx.compose.ui.UiScope) is one.
package app.layout;

public interface DropdownScope {
}
