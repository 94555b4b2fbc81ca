// Compose stand-in: scopes.ItemScope, another name of Compose's LazyItemScope (the receiver of a
// lazy list item); the one scope (androidx.compose.ui.UiScope) is one.
package scopes;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
