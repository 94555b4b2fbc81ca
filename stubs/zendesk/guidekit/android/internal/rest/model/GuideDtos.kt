// Stand-ins for Zendesk Guide's REST models (zendesk.guidekit, not served): an article as the help
// center answers it (id, name, content) and its attachments page.
package zendesk.guidekit.android.internal.rest.model

data class ArticleResponseDto(val id: Long, val name: String, val content: String)

data class AttachmentResponseDto(val articleAttachments: List<Any?> = emptyList())
