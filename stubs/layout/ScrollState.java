// Compose stand-in: layout.ScrollState, another name of Compose's ScrollState.
// Draws nothing; members are the ones the callers use, with plain values.
package layout;

public class ScrollState {
}
