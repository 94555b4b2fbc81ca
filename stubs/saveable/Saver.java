// Compose stand-in: saveable.Saver, Compose's Saver(save, restore) (SaverKt.Saver's object).
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Saver {
    public final Function2 save;
    public final Function1 restore;

    public Saver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
