package app.promo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import domain.Story
import mapping.toDomain

/** Promo stories over the back end's PromoStoriesApi. */
class PromoStoriesRepositoryImpl(private val api: PromoStoriesApi) : PromoStoriesRepository {

    override suspend fun loadStories(): List<Story> {
        val response = api.fetchPromoStories()
        val body = response.body()
        if (!response.isSuccessful || body == null) {
            throw IllegalStateException("promo stories request failed: " + response.code())
        }
        return body.stories.map { toDomain(it) }
    }

    override fun getStories(): Flow<List<Story>> = flow { emit(loadStories()) }

    /** The story with this id, or null when the back end lists none with it. */
    suspend fun getPromoStories(id: Int): Story? =
        loadStories().firstOrNull { it.id == id }
}
