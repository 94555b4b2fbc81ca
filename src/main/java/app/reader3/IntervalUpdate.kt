/*
 * Wraps a list of highlights in a ReadIntervalWrapperDomainModel, hands it to the view model's
 * data source to sync, and returns whatever syncItems returns.
 */
package app.reader3

import app.reading.model.ReadIntervalWrapperDomainModel
import org.readium.r2.reader.reader.ReadIntervalViewModel

class IntervalUpdate(
    private val model: ReadIntervalViewModel,
    private val highlights: List<Highlight>
) {
    suspend fun invoke() =
        model.dataSource.syncItems(
            ReadIntervalWrapperDomainModel(highlights)
        )
}
