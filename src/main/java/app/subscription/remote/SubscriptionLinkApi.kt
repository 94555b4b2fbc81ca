package app.subscription.remote

import retrofit2.Response

/**
 * The remote service that MultiWrapper.fetchPage asks for a subscription's link (the service a
 * w_2 holds in b): the subscription [id]'s [SubscriptionRemoteModel], whose url BookItemMapper
 * keeps. It names
 * the one call made on it. Nothing in the app makes a wrapper over one (fetchPage has
 * no caller but its own continuation, BookFlowContinuation).
 */
interface SubscriptionLinkApi {
    suspend fun getSubscriptionLink(id: Int): Response<SubscriptionRemoteModel>
}
