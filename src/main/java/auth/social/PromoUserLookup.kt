package auth.social

import api.result.Result
import app.account.AccountInfoMapper
import app.domain.UserDomainModel
import network.utils.executeRequest
import purchases.PaymentApi

/**
 * The user lookup by promo or offer code (ReaderSettingsHolder.api; PromoOfferFetcher,
 * OfferFetcher): the back end activates the code for the signed-in user and answers with that
 * user, given here in the app's domain form; a refused code or no connection is the request's
 * Error.
 */
class PromoUserLookup(private val api: PaymentApi) {
    suspend fun fetchUser(code: String): Result<UserDomainModel> =
        when (val result = executeRequest { api.activatePromoCode(code) }) {
            is Result.Success -> Result.Success(AccountInfoMapper(result.data))
            is Result.Error -> result
        }
}
