package callbacks

import androidx.paging.PagingSource
import repository.PageRequestSource

/** A source of paged items: one page of the items of [id] (pages numbered from 1). */
interface PagedService {
    suspend fun loadPage(id: Int, page: Int, pageSize: Int): List<Any>?
}

/**
 * The paging-source factory of TypedHolder's paged roles: [kind] 3 for its ConfigHolder (type 19),
 * 4 for its SettingsHolder (type 20). Each source it makes pages the items of [id] from the holder,
 * which must be a [PagedService].
 */
class IndexedCallback(
    private val holder: Any?,
    private val id: Int,
    @JvmField val kind: Int
) : Function0<Any>, Function2<Any?, Any?, Any> {
    /**
     * The 2-argument form: kind 26 is the authors grid's load-error callback, which hands the
     * failure's message (or the value itself) on to [holder], the screen's showSnackbar.
     */
    constructor(showSnackbar: Function1<Any?, Any?>, kind: Int) : this(showSnackbar, 0, kind)

    override fun invoke(): PagingSource<Int, Any> =
        PageRequestSource { page, pageSize -> (holder as PagedService).loadPage(id, page, pageSize) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(error: Any?, retry: Any?): Any {
        (holder as Function1<Any?, Any?>).invoke((error as? Throwable)?.message ?: error)
        return Unit
    }
}
