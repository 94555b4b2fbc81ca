/*
 * Casts the holder's target to AuthorApi and fetches the author for the given page number.
 */
package app.sync.coroutines

import app.api.author.AuthorApi
import app.config2.TypedHolder

internal suspend fun fetchCoroutine(context: TypedHolder, pageNumber: Int) =
    (context.target as AuthorApi).fetchAuthor(pageNumber)
