// Compose stand-in: app.layout.ScopeReceiver, the RowScope receiver of a dropdown button, menu item or
// toggle button's content; the one scope (androidx.compose.ui.UiScope) is one.
package app.layout;

public interface ScopeReceiver {
}
