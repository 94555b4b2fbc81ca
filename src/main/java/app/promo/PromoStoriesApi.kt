package app.promo

import promo.stories.remote.PromoStoryWrapperRemoteModel
import retrofit2.Response
import retrofit2.http.GET

/** The back end's promo stories list; the answer wraps the stories under "promo_stories". */
interface PromoStoriesApi {
    @GET("/api/v2/promo_stories")
    suspend fun fetchPromoStories(): Response<PromoStoryWrapperRemoteModel>
}
