package api

/**
 * The session's texts as the login, sign-up and library view models hold it; the sign-up screen
 * checks its e-mail field through it (signup.ValidationEmitter, mode 1).
 */
interface ConversationApi : strings.StringProvider
