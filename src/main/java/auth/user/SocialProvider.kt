package auth.user

/**
 * The social sign-in providers, in the order the sign-in paths branch on; [key] is the provider
 * name the back end takes in sign-up and link requests.
 */
enum class SocialProvider(val key: String) {
    GOOGLE("google"),
    APPLE("apple"),
    FACEBOOK("facebook"),
}
