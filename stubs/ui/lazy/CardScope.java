// Compose stand-in: ui.lazy.CardScope, the ColumnScope a material Card hands its content; the
// stand-in's scope (androidx.compose.ui.UiScope) is one.
package ui.lazy;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
