/*
 * Retrofit suspend call that deletes an account by id and returns the raw HTTP response.
 */
package app.network.account

import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.Path

interface AccountService {
    @DELETE("/api/v2/accounts/{id}") suspend fun deleteAccount(
        @Path("id") id: Int,
    ): Response<Unit>
}
