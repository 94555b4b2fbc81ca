/*
 * Writes each field of a user into the shared preferences behind the store, every key carrying one
 * fixed prefix, and commits all of them in a single edit. Strings go through a local helper that
 * handles nulls, while booleans and sets are written directly.
 */
package app.namesettings

import account.PreferenceStore
import app.domain.UserDomainModel

private const val PREFIX = "com.eltero.app.base.pref."

/**
 * Keeps [user] in the app's user preferences, under the keys DataSourceWrapper.getUserSettings
 * reads (and clearUserPrefs removes); the local-only values (review date, reader count) are kept.
 */
fun PreferenceStore.save(user: UserDomainModel) {
    val store = storage.target as prefs.PreferenceStore
    val editor = store.preferences().edit()
    // A null value removes the key instead of storing a string, so a field that is null on the
    // user drops its saved entry.
    fun put(key: String, value: String?) {
        if (value == null) editor.remove(PREFIX + key) else editor.putString(PREFIX + key, value)
    }
    put("userid", user.id)
    put("email", user.email)
    put("usertoken", user.authorizationToken)
    put("userfavorites", user.userFavorites)
    put("username", user.username)
    put("activesubscriptionexpiresat", user.activeSubscriptionExpiresAt)
    put("subscriptiontype", user.subscriptionType)
    put("usercorporate", user.userCorporateSubscription)
    put("ordergateway", user.orderGateway?.name)
    editor.putBoolean(PREFIX + "subscriptionautorenewal", user.subscriptionAutoRenewal)
    editor.putBoolean(PREFIX + "hadanysubscription", user.hadAnySubscriptions)
    // Null accounts become an empty set, so the key is still written; encoded duplicates collapse
    // into one entry.
    editor.putStringSet(PREFIX + "accounts", user.accounts.orEmpty().map { app.ui.common.encodeAccount(it) }.toSet())
    editor.putStringSet(PREFIX + "similaraccounts", user.similarAccounts.orEmpty().map { it.toString() }.toSet())
    // apply updates the in-memory preferences at once and writes to disk asynchronously.
    editor.apply()
}
