package purchases

import app.account.remote.AuthResponse
import app.subscription.remote.UpdateAutoRenewalBodyRemoteModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The back end's payment routes: the auto-renewal of the signed-in user's active subscription
 * (AutoRenewToggler) and the activation of a promo code, which answers with the user it gave a
 * subscription (ReaderSettingsHolder.api, PromoUserLookup).
 */
interface PaymentApi {
    @PUT("/api/v2/subscriptions/auto_renewal")
    suspend fun updateAutoRenewal(@Body params: UpdateAutoRenewalBodyRemoteModel): Response<Unit>

    @POST("/api/v2/promo_codes/{code}/activate")
    suspend fun activatePromoCode(@Path("code") code: String): Response<AuthResponse>
}

/** The payment service the subscription screen's store reaches: the back end's [PaymentApi]. */
class PaymentRemoteDataSource(@JvmField val api: PaymentApi)

/**
 * The subscription view model's payment store (SubscriptionViewModel.paymentStore): what is paid
 * or renewed on the back end goes through its [target].
 */
class PaymentStore(@JvmField val target: PaymentRemoteDataSource)
