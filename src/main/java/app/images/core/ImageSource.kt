package app.images.core

/** Where an image is loaded from: its id, URL, size and the path it was stored under. */
interface ImageSource {
    val id: Int
    val url: String
    val width: Int?
    val height: Int?
    val path: String
}
