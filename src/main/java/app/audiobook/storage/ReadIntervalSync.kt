package app.audiobook.storage

import app.annotation.Highlight

/**
 * The DAO's highlight sync as its transaction body (ReadIntervalSyncLambda) calls it: each
 * highlight with a UUID is saved over the stored one with the same UUID.
 */
suspend fun sync(dao: BookDao, highlights: List<Highlight>) = HighlightSync.syncHighlights(dao, highlights)
