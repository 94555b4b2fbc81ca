package app.promo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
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

    /** The stories as a flow; a refused request or no connection gives none (the screen shows no story). */
    override fun getStories(): Flow<List<Story>> = flow { emit(loadStories()) }.catch { emit(emptyList()) }

    /** The story with this id, or null when the back end lists none with it or refuses the request. */
    suspend fun getPromoStories(id: Int): Story? =
        try {
            loadStories().firstOrNull { it.id == id }
        } catch (e: IllegalStateException) {
            null
        } catch (e: java.io.IOException) {
            null
        }
}
