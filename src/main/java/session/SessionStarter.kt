/*
 * Sends the account id to owner.api.uploadSelriTia, together with "private" when isPrivate is true
 * or null when it is false, and returns the result.
 */
package session

import app.selritia.remote.TempAttachmentsParamsRemoteModel

class SessionStarter(
    private val owner: SessionOwner,
    private val accountId: String,
    private val isPrivate: Boolean
) {
    suspend operator fun invoke() =
        owner.api.uploadSelriTia(
            TempAttachmentsParamsRemoteModel(
                accountId,
                if (isPrivate) "private" else null
            )
        )
}
