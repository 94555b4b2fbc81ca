/*
 * Retrofit service that fetches one promotion by name and returns the raw Response, so callers can
 * check its status.
 */
package api

import app.promotions.remote.PromotionsWrapperRemoteModel
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface PromotionApi {
    @GET("/api/v2/promotions/{name}")
    suspend fun fetchPromotion(@Path("name") name: String): Response<PromotionsWrapperRemoteModel>
}
