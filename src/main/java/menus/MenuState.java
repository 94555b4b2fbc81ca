package menus;

/**
 * The type of BookScreens' static menuState field; nothing reads or sets it, so it has no members.
 */
public final class MenuState {
    private MenuState() {
    }
}
