// Compose stand-in: lazygrid.LazyGridItemScope, another name of Compose's LazyGridItemScope (the
// receiver of a lazy grid item); the one scope (androidx.compose.ui.UiScope) is one.
package lazygrid;

public interface LazyGridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
