package stories

/** Loads the promo stories that PromoStoriesViewModel shows. */
interface PromoStoriesRepository {
    suspend fun loadStories(): List<Any>
}
