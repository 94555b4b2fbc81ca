package session

/** The signed-in user's session as the view models hold it; [storage] answers the stored user. */
class UserSession(val storage: UserStore)
