package app.profile

import app.repository.fetchIndexedSuspend
import books.BookRepository
import com.eltero.features.profile.presentation.ui.viewmodel.ProfileViewModel
import retrofit2.Response
import user.UserRepository

/**
 * The profile deletion's request (after the typed confirmation): deletes the user with the given id
 * on the server (DELETE /api/v2/users/{user_id}, through the user repository's AuthApi source).
 */
internal class UserDeletion(private val users: UserRepository) : BookRepository {
    /** [bookId] is the id of the user to delete, as [loadBookById] passes it. */
    override suspend fun deleteUploadedBook(bookId: Int): Response<Unit> =
        users.dataSource.fetchIndexedSuspend(bookId)
}

/** Holds the target the profile deletion's request runs on. */
internal class ProfileRequestHolder(@JvmField val target: Any)

/** The profile's request source, as [loadBookById] reads it. */
internal class ProfileRequests(@JvmField val holder: ProfileRequestHolder)

/** The profile deletion's request source over the view model's user repository. */
internal val ProfileViewModel.bookRepository: ProfileRequests
    get() = ProfileRequests(ProfileRequestHolder(UserDeletion(userRepository)))
