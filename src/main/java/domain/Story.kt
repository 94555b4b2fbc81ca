package domain

import cdn.image.model.PublicImageModel

/**
 * One promo story: its picture and either the book it opens ([bookId], [bookName]) or, for a
 * story without a book, the [link] it opens in the browser.
 */
data class Story(
    val id: Int,
    val image: PublicImageModel?,
    val link: String,
    val bookId: Int?,
    val bookName: String?,
)
