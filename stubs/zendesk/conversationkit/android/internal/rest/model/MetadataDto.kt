// Stand-in for Zendesk's conversation kit REST model MetadataDto (SDK not served): the type that the
// app's Retrofit interfaces (chat.rest.ConversationApi, auth.api.LoginService) name, with its
// metadata map (obfuscated a, read by UploadPayload.hashCode).
package zendesk.conversationkit.android.internal.rest.model

class MetadataDto @JvmOverloads constructor(@JvmField val a: Map<String, Any?>? = null)
