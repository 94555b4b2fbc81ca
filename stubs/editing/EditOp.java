// Compose stand-in: editing.EditOp, another name of Compose's EditCommand.
// Draws nothing; members are the ones the callers use, with plain values.
package editing;

public interface EditOp {
    EditEvent applyTo(EditEvent value);
}
