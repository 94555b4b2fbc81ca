// Stand-in for a library's message kinds under the decompiler's names (messages.Message with its
// text and close kinds), as app.messages2.MessageFlowCollector reads them: a text message carries
// its label; a close message carries nothing.
package messages

sealed class Message

class MessageText(val label: String) : Message()

class MessageClose : Message()
