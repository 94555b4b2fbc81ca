package app.ui.common

import app.domain.AccountDomainModel
import app.domain.AccountType
import app.domain.SubscriptionLevel
import app.domain.UserDomainModel

private const val PREFIX = "com.eltero.app.base.pref."

/**
 * The signed-in user as stored in the app's preference file ([values] is its snapshot, see
 * prefs.PreferenceStore.userData), one key per field: the keys DataSourceWrapper.clearUserPrefs
 * removes on sign-out. Missing keys read as null, false or 0, so a signed-out store gives a user
 * without id and token. The account lists are stored as string sets (the accounts in
 * [encodeAccount]'s form) and the order gateway as the AccountType name.
 */
fun toPublishingDetails(values: Map<String, *>): UserDomainModel {
    fun string(key: String): String? = values[PREFIX + key] as? String
    fun list(key: String): List<Any?> = (values[PREFIX + key] as? Set<*>)?.toList() ?: emptyList()
    val gateway = string("ordergateway")
    return UserDomainModel(
        string("userid"),
        string("email"),
        string("usertoken"),
        string("userfavorites"),
        string("username"),
        string("activesubscriptionexpiresat"),
        string("subscriptiontype"),
        values[PREFIX + "subscriptionautorenewal"] as? Boolean ?: false,
        string("usercorporate"),
        AccountType.entries.firstOrNull { it.name == gateway },
        list("similaraccounts"),
        list("accounts").map { decodeAccount(it as String) },
        values[PREFIX + "hadanysubscription"] as? Boolean ?: false,
        values[PREFIX + "reviewdialogshowndate"] as? Long,
        values[PREFIX + "readeropenedcounter"] as? Int ?: 0,
    )
}

/** A stored account as one string: id, user id, provider, current, confirmation date, e-mail ("" for none). */
fun encodeAccount(account: Any?): String {
    val a = account as AccountDomainModel
    return listOf(a.id, a.primaryAccount, a.provider?.name ?: "", a.currentAccount, a.providerConfirmedAt ?: "", a.email ?: "").joinToString("|")
}

/** The account [encodeAccount] stored. */
fun decodeAccount(text: String): AccountDomainModel {
    val f = text.split("|", limit = 6)
    return AccountDomainModel(f[0].toInt(), f[1].toInt(), f[5].ifEmpty { null }, f[2].ifEmpty { null }?.let { SubscriptionLevel.valueOf(it) }, f[3].toBoolean(), f[4].ifEmpty { null })
}
