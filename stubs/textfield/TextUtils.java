// Compose stand-in: textfield.TextUtils, another name of Compose text helpers (placeholder measuring, key matching).
// Draws nothing; members are the ones the callers use, with plain values.
package textfield;

import android.view.KeyEvent;
import functions.ClickAction;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class TextUtils {
    private TextUtils() {}

    /** Pairs each measured placeable with the lookup that gives its offset; null stays null. */
    public static List measureRanges(List items, ClickAction lookup) {
        if (items == null) {
            return null;
        }
        List<Pair<Object, ClickAction>> out = new ArrayList<>(items.size());
        for (Object item : items) {
            out.add(new Pair<>(item, lookup));
        }
        return out;
    }

    /** Key.equals(event.key, Key(keyCode)) */
    public static boolean isKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
