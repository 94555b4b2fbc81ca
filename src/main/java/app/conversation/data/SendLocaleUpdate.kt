/*
 * Pushes the action's locale to the API, then reports DONE; the result carries no data.
 */
package app.conversation.data

import app.conversation.events.EventResult
import app.conversation.events.LocaleUpdate

suspend fun sendLocaleUpdate(
    repository: ConversationRepositoryImpl,
    action: LocaleUpdate
): EventResult {
    repository.api.updateAppUserLocale(action.locale)
    return EventResult.DONE
}
