package h8

import entry.SplashEntryPoint

/** The paging source of one page request as PageSourceFactory and FlowSupplier name it. */
class Single internal constructor(source: androidx.paging.PagingSource<Int, Any>) : SplashEntryPoint(source)

/** Makes the paging sources of the page factories (app.pages.PageSourceFactory, FlowSupplier). */
object Singles {
    /** A new paging source over [request], which answers a page (page, page size) as a Result. */
    @JvmStatic
    fun create(request: suspend (Int, Int) -> Any?): Single = Single(pageSource(request))
}
