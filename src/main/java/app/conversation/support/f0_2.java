package app.conversation.support;

/**
 * The type of LibraryScreens.cachedValue, a static slot that nothing reads or writes: only the
 * type is named, so it has no members.
 */
public final class f0_2 {
}
