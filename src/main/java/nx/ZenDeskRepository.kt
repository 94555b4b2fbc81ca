package nx

import app.support.ZendeskTokenApi

/** The signed-in user's Zendesk token (a JWT) from the back end, for logging the user in to Zendesk. */
class ZenDeskRepository(private val api: ZendeskTokenApi) {

    /** The token, or null when the back end answers without one; throws when the request fails. */
    suspend fun getToken(): String? {
        val response = api.fetchZendeskToken()
        if (!response.isSuccessful) {
            throw IllegalStateException("zendesk token request failed: " + response.code())
        }
        return response.body()?.token
    }
}
