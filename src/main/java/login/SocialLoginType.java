package login;

/**
 * The social sign-in kinds, in the order toSocialProvider maps them.
 */
public enum SocialLoginType {
    GOOGLE,
    APPLE,
    FACEBOOK
}
