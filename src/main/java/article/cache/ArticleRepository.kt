/*
 * Gives callers article loading and view recording as Result values; loading runs
 * LoadArticleCoroutine inside a fresh coroutine scope, which reads this repository's API,
 * dispatcher and cache.
 */
package article.cache

import article.api.HelpCenterApi
import article.model.Article
import article.model.GetArticleParams

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.coroutineScope

internal class ArticleRepository(
    internal val helpCenterApi: HelpCenterApi,
    internal val ioDispatcher: CoroutineDispatcher,
    internal val articleInMemoryDataSource: ArticleInMemoryDataSource
) {

    suspend fun getArticle(
        articleId: Long,
        params: GetArticleParams
    ): Result<Article> {
        // coroutineScope returns only after every child the load starts has finished.
        return coroutineScope {
            LoadArticleCoroutine(this@ArticleRepository, articleId, params).invoke(this)
        }
    }

    suspend fun recordView(articleId: Long, params: GetArticleParams): Result<Unit> {
        return try {
            helpCenterApi.recordArticleView(articleId, params.locale, "mobile_sdk")
            Result.success(Unit)
        } catch (exception: Exception) {
            Result.failure(exception)
        }
    }

}
