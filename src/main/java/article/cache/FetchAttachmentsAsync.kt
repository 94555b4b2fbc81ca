/*
 * Wraps the API call that lists one article's attachments in the params locale, asking for a page
 * size of 100.
 */
package article.cache

import article.model.GetArticleParams

internal class FetchAttachmentsAsync(
    private val repository: ArticleRepository,
    private val params: GetArticleParams,
    private val articleId: Long,
) {
    suspend operator fun invoke() = repository.helpCenterApi.getArticleAttachments(
        locale = params.locale,
        articleId = articleId,
        pageSize = 100
    )

}
