/*
 * Retrofit GET for a page of languages, sending page and per_page as query parameters and
 * returning the raw Response.
 */
package app.api2

import languages.LanguageResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface LanguageApi {
    @GET("/api/v2/languages")
    suspend fun fetchLanguages(
        @Query("page") page: Int,
        @Query("per_page") pageSize: Int
    ): Response<LanguageResponse>
}
