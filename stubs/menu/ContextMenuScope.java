// Compose stand-in: menu.ContextMenuScope, another name of Compose's TextContextMenuScope (its items: label, enabled, onClick).
// Draws nothing; members are the ones the callers use, with plain values.
package menu;

import java.util.ArrayList;
import java.util.List;

public class ContextMenuScope {
    public final List<Object[]> items = new ArrayList<>();

    /** item(label, enabled, onClick) */
    public static void item(ContextMenuScope scope, Object label, boolean enabled, Object onClick) {
        scope.items.add(new Object[] {label, enabled, onClick});
    }
}
