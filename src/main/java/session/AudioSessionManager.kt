package session

/**
 * The audiobook player view model's name for the store of the signed-in user's session that the
 * DI graph hands it (account.PreferenceStore over the data-source wrapper); the player follows the
 * user through it to know whether a subscription is active (app.audiobook.work.observeDownloads).
 */
typealias AudioSessionManager = account.PreferenceStore
