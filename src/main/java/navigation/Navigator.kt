package navigation

/** The login screens' navigation; the accounts and binding view models take it but only hold it. */
interface Navigator
