// Compose stand-in: scroll.ScrollState, another name of Compose's ScrollState (rememberScrollState's
// result, androidx.compose.foundation.a_2.n); nothing scrolls.
package scroll;

public interface ScrollState extends androidx.compose.foundation.ScrollState, ScreenScrollState {
}
