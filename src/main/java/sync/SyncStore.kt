package sync

/**
 * What the library sync has kept (when it last ran, what is pending), as the library view model
 * holds it.
 */
interface SyncStore
