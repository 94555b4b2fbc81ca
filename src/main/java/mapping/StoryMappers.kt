@file:JvmName("StoryMappers")

package mapping

import app.book.Book
import app.book.CommonItem
import app.book.Item
import app.config.endpoints.StorageEndpoints
import cdn.image.model.PublicImageModel
import domain.Story
import promo.stories.remote.PromoStoryRemoteModel

/** The back end's story as the domain story; the image is its link on the app's public CDN. */
fun toDomain(remote: PromoStoryRemoteModel): Story = Story(
    id = remote.id,
    image = remote.image?.let { PublicImageModel(0, null, null, it.url, StorageEndpoints.defaultEndpoints) },
    link = remote.link,
    bookId = remote.book?.id,
    bookName = remote.book?.name,
)

/** A story with a book becomes a Book item (opens the book), any other a CommonItem (opens the link). */
fun toItem(story: Story): Item {
    val bookId = story.bookId
    return if (bookId != null) {
        Book(story.id, story.image, bookId, story.bookName.orEmpty())
    } else {
        CommonItem(story.id, story.image, story.link)
    }
}
