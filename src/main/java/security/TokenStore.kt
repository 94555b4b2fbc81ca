package security

/** The store of the device's auth tokens; AccountsViewModel takes it but only holds it. */
interface TokenStore
