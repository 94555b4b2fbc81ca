package forms

import analytics.UserActionLogger
import app.events.AnalyticsScreen

/** Checks the login forms' input; the view models that take it only hold it. */
interface InputValidator {
    /** The analytics logger the login view models' screen-view actions go through (none: nothing is logged). */
    val logger: UserActionLogger?
        get() = null

    /** The back end's linked-accounts service, through which the accounts screen unbinds an account. */
    val accountService: app.network.account.AccountService?
        get() = null

    /** The screen-view event, as the login screens' onStart actions log it through the validator. */
    fun logScreenView(screen: AnalyticsScreen, params: Map<*, *>) {
        logger?.logScreenView(screen, params)
    }
}
