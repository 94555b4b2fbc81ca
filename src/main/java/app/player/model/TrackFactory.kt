package app.player.model

/**
 * A playlist track under the names the audiobook view models give its parts: the chapter's id,
 * title and length (raw Duration value), the media and artwork addresses, and the book it belongs
 * to with the chapter's index and size in KB. (Its parameters are in another order than the
 * constructor's, so that the two do not clash; callers name them. A missing media address is
 * left empty.)
 */
fun Track(
    title: String,
    id: Int,
    artist: String?,
    mediaUri: String?,
    artworkUri: String?,
    durationMs: Long,
    bookId: Int,
    bookName: String,
    coverUrl: String?,
    trackIndex: Int,
    sizeKb: Long,
): Track = Track(id, title, artist, mediaUri.orEmpty(), artworkUri, durationMs, bookId, bookName, coverUrl, trackIndex, sizeKb)
