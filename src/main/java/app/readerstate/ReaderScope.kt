package app.readerstate

/**
 * One state of the reader as ReaderViewModel's initial-locator flow emits it (SyncStateLoop.kt,
 * CollectPagesJob.kt, SyncPollLoop.kt): its settings and its controls.
 */
interface ReaderScope {
    val settings: Settings
    val controls: Controls

    /** The reader settings; [preferences] holds the play preference. */
    interface Settings {
        val preferences: Preferences
    }

    /** [enabled] null when the preference is unset. */
    interface Preferences {
        val enabled: Boolean?
    }

    /** The reader controls; isShown() null when their visibility is not known. */
    interface Controls {
        fun isShown(): Boolean?
    }
}
