/*
 * Retrofit endpoint that POSTs for a Zendesk token, returning the raw Response.
 */
package app.support

import retrofit2.http.POST as o_2
import retrofit2.Response
import zendesk.token.ZendeskTokenRemoteModel

interface ZendeskTokenApi {
    @o_2("/api/v2/zendesk_token")
    suspend fun fetchZendeskToken(): Response<ZendeskTokenRemoteModel?>
}
