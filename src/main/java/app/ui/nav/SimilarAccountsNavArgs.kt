package app.ui.nav

import java.io.Serializable

/**
 * The accounts similar to the one just signed in with, handed to the binding-accounts screen as
 * its "similarAccountsId" extra/argument.
 */
data class SimilarAccountsNavArgs(val similarAccounts: List<Any>) : Serializable
