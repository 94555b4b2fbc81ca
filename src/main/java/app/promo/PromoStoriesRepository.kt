package app.promo

import kotlinx.coroutines.flow.Flow
import domain.Story

/** The promo stories the main screen's strip and the story details screen show. */
interface PromoStoriesRepository {
    /** Loads the stories once; throws when the back end does not answer with them. */
    suspend fun loadStories(): List<Story>

    /** The stories as a flow that loads them when collected. */
    fun getStories(): Flow<List<Story>>
}
