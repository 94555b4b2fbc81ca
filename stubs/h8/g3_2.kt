// Stand-in for Paging's PagingDataAdapter (androidx.paging:paging-runtime, not served; paging-common
// is) under its obfuscated name h8.g3_2: a RecyclerView adapter over the real PagingDataPresenter
// of paging-common, which collects the PagingData it is given and tells the adapter of each change.
// b is its differ (h8.f_2: e marks a read of an item, f the presenter whose b(position) reads it).
package h8

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class g3_2(@Suppress("UNUSED_PARAMETER") diffCallback: DiffUtil.ItemCallback<*>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @JvmField
    val b: f_2 = f_2(this)

    override fun getItemCount(): Int = b.f.size

    /** Shows [pagingData], replacing what was shown (suspends while it is collected). */
    suspend fun submitData(pagingData: PagingData<Any>) = b.f.collectFrom(pagingData)

    /** Shows [pagingData] while [lifecycle] lasts. */
    fun submitData(lifecycle: Lifecycle, pagingData: PagingData<Any>) {
        lifecycle.coroutineScope.launch { submitData(pagingData) }
    }
}

/** Stand-in for Paging's AsyncPagingDataDiffer under its obfuscated name h8.f_2. */
class f_2(private val adapter: RecyclerView.Adapter<*>) {
    /** inGetItem: set while the adapter reads an item. */
    @JvmField
    var e: Boolean = false

    /** The presenter of the pages collected. */
    @JvmField
    val f: Presenter = Presenter()

    inner class Presenter : PagingDataPresenter<Any>(Dispatchers.Main) {
        /** The item at [index] (loading further pages near it). */
        fun b(index: Int): Any? = get(index)

        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            @Suppress("NotifyDataSetChanged")
            adapter.notifyDataSetChanged()
        }
    }
}
