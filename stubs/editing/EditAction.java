// Compose stand-in: editing.EditAction, another name of Compose's TextInputSession (updateState(oldValue, newValue)).
// Draws nothing; members are the ones the callers use, with plain values.
package editing;

public interface EditAction {
    void apply(Object oldValue, EditEvent newValue);
}
