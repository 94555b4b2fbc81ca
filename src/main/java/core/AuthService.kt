package core

import kotlinx.coroutines.flow.Flow

/** The password-reset and account services' results, which the login view models relay to their screens. */
interface AuthService {
    val results: Flow<Any>
}
