// Stand-in for the Zendesk conversation kit's REST-to-model mapping (not served): a message DTO becomes the kit's Message with its id.
package app.conversation.mapping

import zendesk.conversationkit.android.internal.rest.model.MessageDto
import zendesk.conversationkit.android.model.Message

fun MessageDto.toMessage(): Message = Message(id)
