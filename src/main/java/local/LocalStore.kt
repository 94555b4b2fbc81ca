package local

/**
 * A local store that MultiWrapper (kind 17) wraps; the wrapper only keeps it, so no member of it is
 * called in this tree.
 */
interface LocalStore
