/*
 * Loads one article for a locale, returning a cached copy when its locale matches and otherwise
 * fetching the article and its attachments in parallel. Both responses are combined into an
 * Article on the repository's IO dispatcher, saved to the in-memory cache, and returned as a
 * Result. HTTP 404 and 401 errors are turned into Guide-specific exceptions.
 */
package article.cache

import article.exception.GuideRestrictedException
import article.model.Article
import article.model.GetArticleParams

import common.GuideNotFoundException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

import network.GuideProviderInternalException

import zendesk.guidekit.android.internal.rest.model.ArticleResponseDto
import zendesk.guidekit.android.internal.rest.model.AttachmentResponseDto

internal class LoadArticleCoroutine(
    private val repository: ArticleRepository,
    private val articleId: Long,
    private val params: GetArticleParams
) {
    suspend operator fun invoke(scope: CoroutineScope): Result<Article> {
        val cachedArticle = repository.articleInMemoryDataSource.getArticleById(articleId)
        // A cached article is only reused when it was loaded for the requested locale
        if (cachedArticle != null) {
            if (params.locale == cachedArticle.locale) {
                return Result.success(cachedArticle)
            }
        }
        // Both requests start together under a supervisor job on the caller's scope, so a failure in
        // either is reported through await and the other is cancelled once loading ends.
        val supervisor = SupervisorJob(scope.coroutineContext[Job])
        val getArticleAsync = scope.async(supervisor) { FetchArticleAsync(repository, params, articleId).invoke() }
        val getAttachmentsAsync = scope.async(supervisor) { FetchAttachmentsAsync(repository, params, articleId).invoke() }
        return try {
            // The article is awaited first, so its failure is reported even when the attachments
            // request also fails.
            val articleResponse = getArticleAsync.await()
            val attachmentResponse = getAttachmentsAsync.await()
            // A null article response throws inside this block and ends as a failure below, so
            // nothing is cached for it.
            val mappedArticle = withContext(repository.ioDispatcher) {
                fun ArticleResponseDto?.toArticle(attachments: AttachmentResponseDto) = this?.let {
                    Article(
                        id = it.id,
                        title = it.name,
                        body = it.content,
                        locale = params.locale,
                        attachments = attachments
                    )
                } ?: throw Exception("Article content was not found with ID: $articleId and locale ${params.locale}")
                articleResponse.toArticle(attachmentResponse)
            }
            repository.articleInMemoryDataSource.saveArticle(mappedArticle)
            Result.success(mappedArticle)
        } catch (exception: GuideProviderInternalException) {
            // Status codes other than 404 and 401 pass the original exception through unchanged.
            when (exception.statusCode) {
                404 -> Result.failure(GuideNotFoundException(message = "Article with ID: $articleId and locale ${params.locale} was not found"))
                401 -> Result.failure(
                    GuideRestrictedException(message = "Article with ID: $articleId and locale ${params.locale} is restricted to authorised users")
                )
                else -> Result.failure(exception)
            }
        } catch (exception: Exception) {
            Result.failure(exception)
        } finally {
            // Cancelling the supervisor stops any request still running, such as the attachments
            // request after the article request failed.
            supervisor.cancel()
        }

    }
}
