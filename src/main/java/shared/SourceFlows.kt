package shared

import app.books.flow.PageCountLambda
import app.books.flow.RefreshPageLambda
import entry.SplashEntryPoint
import h8.pageSource

/** The paging source of one page request as the book-page factories name it (FetchSourceFactory). */
class SourceFlow internal constructor(source: androidx.paging.PagingSource<Int, Any>) : SplashEntryPoint(source)

/** A new paging source over the book pages [request] answers (DeferredSourceFactory). */
fun createSourceFlow(request: PageCountLambda): SourceFlow = SourceFlow(pageSource { page, pageSize -> request(page, pageSize) })

/** A new paging source over the category pages [request] answers (FetchSourceFactory). */
fun createSourceFlow(request: RefreshPageLambda): SourceFlow = SourceFlow(pageSource { page, pageSize -> request(page, pageSize) })
