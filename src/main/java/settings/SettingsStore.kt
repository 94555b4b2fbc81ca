package settings

/**
 * A settings store that MultiWrapper (kind 26) wraps; the wrapper only keeps it, so no member of it
 * is called in this tree.
 */
interface SettingsStore
