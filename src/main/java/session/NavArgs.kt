package session

import androidx.lifecycle.SavedStateHandle

/**
 * The navigation arguments a screen was opened with, read from its view model's SavedStateHandle:
 * `navArgs.store.read().id` is the "id" argument as text, or null when the screen got none.
 */
class NavArgs(savedStateHandle: SavedStateHandle) {
    @JvmField val store = Store(savedStateHandle)

    class Store(private val savedStateHandle: SavedStateHandle) {
        fun read(): Args = Args(savedStateHandle.get<Any?>("id")?.toString())

        /** The user the screen was opened for: its "id" argument (the uploaded books' owner). */
        fun getUser(): Args = read()
    }

    data class Args(@JvmField val id: String?)
}
