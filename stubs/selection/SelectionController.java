// Compose stand-in: selection.SelectionController, another name of Compose's SelectionManager / TextFieldSelectionManager (the magnifier's source).
// Draws nothing; members are the ones the callers use, with plain values.
package selection;

public class SelectionController {
}
