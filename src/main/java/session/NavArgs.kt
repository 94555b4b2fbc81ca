package session

/**
 * The collection view models' user store (purchased, saved, uploaded and audio books):
 * `navArgs.store.read().id` is the signed-in user's id as text, or null when no user is signed in;
 * the collections are loaded for that user.
 */
class NavArgs(userStore: UserStore) {
    @JvmField val store = Store(userStore)

    class Store(private val userStore: UserStore) {
        fun read(): Args = Args(userStore.getUser().id)

        /** The signed-in user (the uploaded books' owner). */
        fun getUser(): Args = read()
    }

    data class Args(@JvmField val id: String?)
}
