package app.images

import app.images.core.ImageSource

/** An image served by the CDN by its id. */
data class CdnImage(
    override val id: Int,
    override val url: String,
    override val width: Int?,
    override val height: Int?,
    override val path: String,
) : ImageSource

/** An image served from the image host by its file name. */
data class RemoteImage(
    override val id: Int,
    override val url: String,
    override val width: Int?,
    override val height: Int?,
    override val path: String,
) : ImageSource
