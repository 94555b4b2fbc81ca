// Compose stand-in: editing.ClearCompositionOp, another name of Compose's FinishComposingTextCommand.
// Draws nothing; members are the ones the callers use, with plain values.
package editing;

public final class ClearCompositionOp implements EditOp {
    @Override
    public EditEvent applyTo(EditEvent value) {
        return value;
    }
}
