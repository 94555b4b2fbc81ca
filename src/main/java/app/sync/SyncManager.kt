package app.sync

import session.UserStore

/** What the open-book screen needs of the signed-in user: [userStore] answers the stored user. */
class SyncManager(val userStore: UserStore)
