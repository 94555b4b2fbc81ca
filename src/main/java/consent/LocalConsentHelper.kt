package consent

/**
 * The [ConsentHelper] of the social sign-up: no consent service is asked and nothing is read
 * from it (SocialAuthViewModel only holds it).
 */
class LocalConsentHelper : ConsentHelper
