package app.books.domain

/** An audiobook kept for listening offline: its id, title and cover. */
data class AudioBookDownloadModel(
    val id: Int,
    val title: String,
    val image: String?,
)
