package consent

/** The consent prompts of the social sign-up; SocialAuthViewModel takes it but reads nothing from it. */
interface ConsentHelper
