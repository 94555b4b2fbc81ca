package shared;

/**
 * The type of BookScreens' static sharedState field; nothing reads or sets it, so it has no members.
 */
public final class SharedState {
    private SharedState() {
    }
}
