package widgets;

/**
 * The type of the book screens' static cachedMenu field; nothing reads or sets it, so it has no members.
 */
public final class MenuHandler {
    private MenuHandler() {
    }
}
