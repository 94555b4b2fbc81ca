// Compose stand-in: selection.PointerState, another name of Compose's selection pointer state.
// Draws nothing; members are the ones the callers use, with plain values.
package selection;

public class PointerState {
}
