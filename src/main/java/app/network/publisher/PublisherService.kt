/*
 * Retrofit suspend call that fetches one publisher by id. Callers get the raw Response and must
 * check its status and body.
 */
package app.network.publisher

import app.publisher.remote.GaldeTecWrapperRemoteModel
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface PublisherService {
    @GET("/api/v2/publishers/{publisher_id}") suspend fun getPublisher(
        @Path("publisher_id") publisherId: Int
    ): Response<GaldeTecWrapperRemoteModel>
}
