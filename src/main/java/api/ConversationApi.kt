package api

/** The signed-in user's session as the login and library view models hold it; they read nothing from it. */
interface ConversationApi
