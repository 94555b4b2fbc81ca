// Stand-in for Zendesk's conversation kit REST model LoginRequestBody (SDK not served): only the
// type that the app's Retrofit interfaces (auth.api.LoginService, chat.rest.ConversationApi) name.
package zendesk.conversationkit.android.internal.rest.user.model

class LoginRequestBody
