package session

import app.requests.SessionRequest

class SessionStarter(
    private val owner: SessionOwner,
    private val accountId: String,
    private val isPrivate: Boolean
) {
    suspend operator fun invoke() =
        owner.api.uploadSelriTia(
            SessionRequest(
                accountId,
                if (isPrivate) "private" else null
            )
        )
}
