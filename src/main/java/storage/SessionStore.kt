package storage

/**
 * The signed-in user's session as the library sees it.
 */
interface SessionStore
