package user.local.serializers

/** The sign-in provider of a stored account; [code] is the provider name it is matched by. */
enum class ProviderTypeLocalModel(val code: String) {
    EMAIL("email"),
    GOOGLE("google"),
    APPLE("apple"),
    FACEBOOK("facebook"),
}
