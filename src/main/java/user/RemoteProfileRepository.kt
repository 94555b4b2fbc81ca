package user

/**
 * [ProfileRepository] over [UserRepository]: [refresh] reads the signed-in user's session from the
 * back end again, which replaces the user the profile screen collects.
 */
class RemoteProfileRepository(private val userRepository: UserRepository) : ProfileRepository {

    override suspend fun refresh() {
        userRepository.getUserName()
    }

    /**
     * The back end's user carries no avatar (ProfileViewModel's avatarUrl is always null), so no
     * avatar address reaches this and there is nothing to fetch.
     */
    override suspend fun loadAvatar(url: String) {
    }
}
