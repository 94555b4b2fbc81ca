package app.options;

import app.menu.MenuOption;
import kotlin.collections.AbstractList;
import kotlin.enums.EnumEntriesKt;

/** MenuOption's enum entries (Kotlin's EnumEntries of the enum), in declaration order. */
public final class MenuOptionEntries {
    private MenuOptionEntries() {
    }

    public static final AbstractList entries =
            (AbstractList) EnumEntriesKt.enumEntries(MenuOption.values());
}
