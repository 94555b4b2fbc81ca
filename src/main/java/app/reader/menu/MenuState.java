package app.reader.menu;

/**
 * The state the reader's menu icons are drawn from (MenuTintUpdater, BookmarkIconUpdater); while
 * it is a ReaderMenuState the icons take its tint.
 */
public interface MenuState {
}
