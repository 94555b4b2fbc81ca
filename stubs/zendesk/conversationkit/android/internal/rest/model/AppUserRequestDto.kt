// Stand-in for Zendesk's conversation kit REST model AppUserRequestDto (SDK not served): only the type that the
// app's Retrofit interfaces (chat.rest.ConversationApi, auth.api.LoginService) name.
package zendesk.conversationkit.android.internal.rest.model

class AppUserRequestDto
