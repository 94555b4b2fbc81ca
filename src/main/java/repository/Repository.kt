package repository

/**
 * A repository that MultiWrapper (kind 28) wraps; the wrapper only keeps it, so no member of it is
 * called in this tree.
 */
interface Repository
