// Compose stand-in: editing.EditProcessor, another name of Compose's EditProcessor (applies edit commands to the value it holds).
// Draws nothing; members are the ones the callers use, with plain values.
package editing;

import java.util.List;

public class EditProcessor {
    public EditEvent value = new EditEvent("", 0L, 4);

    public EditEvent apply(List ops) {
        EditEvent result = value;
        for (Object op : ops) {
            result = ((EditOp) op).applyTo(result);
        }
        value = result;
        return result;
    }
}
