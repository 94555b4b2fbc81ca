package app.carmode

import cdn.image.model.PublicImageModel

/** The image's public address on the CDN (publicMediaCdn/host), as the opened book's cover is kept. */
internal fun PublicImageModel.baseUrl(): String = basePublicUrl
