package scopes;

/**
 * The type of BookScreens' static scope field; nothing reads or sets it, so it has no members.
 */
public final class CustomScope {
    private CustomScope() {
    }
}
