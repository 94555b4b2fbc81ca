/*
 * Asks the message host to show a message with empty text.
 */
package app.audiobook.ui

import app.account.ui.MessageHost

suspend fun EmptyStringSender(flow: MessageHost,){
    flow.showMessage("")
}
