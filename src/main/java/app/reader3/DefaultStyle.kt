package app.reader3

import app.readerstate.ReaderScope

/** Key selectors for the reader state flow (CollectPagesJob.kt). */
object DefaultStyle {
    /** The key of a reader state: the state itself, so equal states in a row count once. */
    @JvmField
    val stateKey: (ReaderScope) -> Any? = { state -> state }
}
