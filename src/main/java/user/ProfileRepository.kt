package user

/** The profile screen's requests: [refresh] reloads the user from the back end, [loadAvatar] fetches the avatar image. */
interface ProfileRepository {
    suspend fun refresh()

    suspend fun loadAvatar(url: String)
}
