/*
 * Fetches the publisher for pageIndex by casting source.b to PublisherService and returns the
 * result as Any.
 */
package app.pages2

import app.network.publisher.PublisherService
import com.google.android.gms.common.internal.w_2

class PageLoadCoroutine(private val source: w_2, private val pageIndex: Int) {
    suspend fun run(): Any {
        return (source.b as PublisherService).getPublisher(pageIndex)
    }
}
