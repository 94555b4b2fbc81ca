/*
 * Wraps the single API call that fetches one article by ID in the locale from the given params.
 */
package article.cache

import article.model.GetArticleParams

internal class FetchArticleAsync(
    private val repository: ArticleRepository,
    private val params: GetArticleParams,
    private val articleId: Long,
) {
    suspend operator fun invoke() = repository.helpCenterApi.getArticle(
        locale = params.locale,
        articleId = articleId
    )
}
