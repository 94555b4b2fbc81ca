/*
 * Keeps loaded articles in memory by ID; a mutex serializes every read and write across
 * coroutines.
 */
package article.cache

import article.model.Article

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class ArticleInMemoryDataSource {
    private val cache = LinkedHashMap<Long, Article>()
    private val mutex = Mutex()

    suspend fun getArticleById(articleId: Long): Article? {
        mutex.withLock {
            return cache[articleId]
        }
    }

    suspend fun saveArticle(article: Article) {
        mutex.withLock {
            // A repeated ID replaces the earlier entry, even when it was loaded for another
            // locale.
            cache[article.id] = article
        }
    }

}
