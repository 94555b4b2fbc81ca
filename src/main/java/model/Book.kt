package model

import cdn.image.model.PublicImageModel

/**
 * A book the user uploaded, as the car-mode screen opens it in the reader: [id], [name], [author]
 * and the cover [image] (null without one).
 */
class Book(
    val id: Long,
    val name: String,
    val author: String?,
    val image: PublicImageModel?,
)
