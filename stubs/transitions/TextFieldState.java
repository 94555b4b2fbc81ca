// Compose stand-in: transitions.TextFieldState, another name of a Compose state holder of its value.
// Draws nothing; members are the ones the callers use, with plain values.
package transitions;

import androidx.compose.runtime.MutableState;

public class TextFieldState {
    public final MutableState valueState = helpers.BookmarkMapper.mutableStateOf(null, null);
}
