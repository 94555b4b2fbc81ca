package app.conversation.support

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Flow helpers under the name app.profile.ProfileRefreshJob calls them by. */
object FlowSupport {
    /** The flow's first value (kotlinx.coroutines.flow.first). */
    @JvmStatic
    suspend fun <T> firstValue(flow: Flow<T>): T = flow.first()
}
