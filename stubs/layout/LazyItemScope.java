// Compose stand-in: layout.LazyItemScope, another name of Compose's LazyItemScope (the receiver of
// a lazy list item's content, here the screen scaffold's content).
package layout;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
