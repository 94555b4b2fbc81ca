// Stand-in for the Zendesk conversation kit's message-log storage (not served); the app only holds it.
package app.messaging.logs

class MessageLogsStorage
