// Stand-in for Zendesk Guide's help center REST interface (not served): the three calls the article
// viewer makes.
package article.api

import zendesk.guidekit.android.internal.rest.model.ArticleResponseDto
import zendesk.guidekit.android.internal.rest.model.AttachmentResponseDto

interface HelpCenterApi {
    suspend fun getArticle(locale: String, articleId: Long): ArticleResponseDto?

    suspend fun getArticleAttachments(locale: String, articleId: Long, pageSize: Int): AttachmentResponseDto

    suspend fun recordArticleView(articleId: Long, locale: String, source: String)
}
