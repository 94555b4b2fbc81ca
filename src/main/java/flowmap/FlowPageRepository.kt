package flowmap

import app.books.flow.BookMapperLambda
import app.books.remote.BooksWrapperRemoteModel
import retrofit2.Response

/**
 * The paged repository of RefreshPageLambda's mode 1 (FetchSourceFactory kind 1 hands it the
 * EmailFieldRendering that MultiWrapper.createPager pages): its [api] answers the pages.
 */
interface FlowPageRepository {
    val api: FlowPageApi
}

/**
 * The remote service of a [FlowPageRepository]: one page of books of [categoryId], audiobooks
 * and e-books as the two flags say. Its caller is RefreshPageLambda;
 * nothing in the app implements it (EmailFieldRendering has no implementation either).
 */
interface FlowPageApi {
    suspend fun refreshFlowRequest(
        categoryId: Int,
        page: Int,
        pageSize: Int,
        audioBook: Boolean,
        ebook: Boolean,
    ): Response<BooksWrapperRemoteModel>
}

/** The page's books as the screens show books. */
fun mapFlowRefreshResponse(response: BooksWrapperRemoteModel): List<*> =
    BookMapperLambda.DEFAULT_MAPPER.mapValues(response)
