// Stand-in for the app store's subscription billing: no plan is bought unless a test's own call sets it.
package com.google.android.gms.common.internal

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class SubscriptionRepository {
    private val purchased = MutableStateFlow<Set<Int>>(emptySet())

    /** The ids of the plans the store reports as bought; empty while unpaid. */
    val purchases: StateFlow<Set<Int>> = purchased.asStateFlow()

    /** Asks the store again for the user's subscriptions; true when one is active. */
    suspend operator fun invoke(): Boolean = purchased.value.isNotEmpty()

    private val requested = java.util.concurrent.CopyOnWriteArrayList<Int>()

    /** The plans a purchase was asked for at the store, in order (for a test to read back). */
    val purchaseRequests: List<Int> get() = requested.toList()

    /** Buys a plan at the store; true only when the store reports that plan as bought. */
    suspend fun purchase(planId: Int): Boolean {
        requested += planId
        return planId in purchased.value
    }

    /** For a test's own call: the plans the store then reports as bought. */
    fun setPurchased(planIds: Set<Int>) {
        purchased.value = planIds
    }
}
