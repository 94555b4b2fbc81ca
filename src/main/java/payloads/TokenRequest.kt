package payloads

/** The body of a token request: the [value] the token is asked for. */
data class TokenRequest(@JvmField val value: String)
