// Compose stand-in: scroll.ScreenScrollState, another name of Compose's ScrollState (the state the
// subcategories and search screens scroll by); nothing scrolls.
package scroll;

public interface ScreenScrollState extends androidx.compose.foundation.ScrollState {
}
