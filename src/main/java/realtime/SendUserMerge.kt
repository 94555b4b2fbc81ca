/*
 * Wraps the given user merge in a SendUserMergeAction and emits it unchanged to listeners.
 */
package realtime

import app.conversation.events.SendUserMergeAction
import zendesk.conversationkit.android.model.UserMerge

internal suspend fun ConnectionManager.sendUserMerge(userMerge: UserMerge) {
    eventEmitter.emit(SendUserMergeAction(userMerge))
}
