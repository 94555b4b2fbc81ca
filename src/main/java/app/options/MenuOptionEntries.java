package app.options;

import app.menu.MenuOption;

/** MenuOption's enum entries (Kotlin's EnumEntries of the enum), in declaration order. */
public final class MenuOptionEntries {
    private MenuOptionEntries() {
    }

    public static final kotlin.collections.AbstractList entries =
            (kotlin.collections.AbstractList) kotlin.enums.EnumEntriesKt.enumEntries(MenuOption.values());
}
