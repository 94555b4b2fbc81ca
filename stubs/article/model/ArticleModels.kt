// Stand-ins for Zendesk Guide's article models (not served): an article the viewer shows and the
// parameters of a request for one.
package article.model

import zendesk.guidekit.android.internal.rest.model.AttachmentResponseDto

data class Article(
    val id: Long,
    val title: String,
    val body: String,
    val locale: String,
    val attachments: AttachmentResponseDto,
)

data class GetArticleParams(val locale: String)
