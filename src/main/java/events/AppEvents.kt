package events

import books.presentation.RatingPresentationModel
import java.util.concurrent.CopyOnWriteArrayList

/**
 * App-wide events of the user's own rating of the book on screen (liked, disliked or no rating):
 * the feedback screens [post] it, the book-details screen [subscribe]s to apply it at once.
 */
object AppEvents {
    private class Subscriber(
        val onRating: (RatingPresentationModel?) -> Unit,
        val onError: (Throwable) -> Unit,
    )

    private val subscribers = CopyOnWriteArrayList<Subscriber>()

    @Volatile
    private var lastRating: RatingPresentationModel? = null

    @Volatile
    private var posted = false

    fun subscribe(onRating: (RatingPresentationModel?) -> Unit, onError: (Throwable) -> Unit) {
        subscribers += Subscriber(onRating, onError)
    }

    fun post(rating: RatingPresentationModel?) {
        lastRating = rating
        posted = true
        deliver(rating)
    }

    /** Hands the last posted rating again to every subscriber (nothing when none was posted). */
    fun refresh() {
        if (posted) deliver(lastRating)
    }

    private fun deliver(rating: RatingPresentationModel?) {
        for (subscriber in subscribers) {
            try {
                subscriber.onRating(rating)
            } catch (e: Exception) {
                subscriber.onError(e)
            }
        }
    }
}
