package app.images.data

/** A stored image as the back end describes it. */
data class ImageDataModel(
    val id: Int,
    val path: String,
    val fileName: String,
    val width: Int?,
    val height: Int?,
    val sizeKb: Int? = null,
    val mediaType: String? = null,
)
