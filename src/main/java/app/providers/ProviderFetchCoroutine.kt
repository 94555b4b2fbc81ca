package app.providers

import app.network.account.AccountService
import com.google.android.gms.common.internal.w_2

/**
 * Fetches the account with the given id.
 */
internal suspend fun w_2.fetchProvider(providerId: Int) =
    (b as AccountService).getAccount(providerId)
