package app.readinterval.remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The body DataSourceWrapper.syncItems sends: the reading intervals to store, as one list under
 * "reading_intervals" (the domain wrapper's readingIntervals), each written by the model's own
 * generated serializer.
 */
@Serializable
class SyncItemList(
    @SerialName("reading_intervals")
    val readingIntervals: List<@Serializable(with = ReadIntervalSerializer::class) ReadIntervalRemoteModel>,
)

/** ReadIntervalRemoteModelSerializer under its real element type. */
@Suppress("UNCHECKED_CAST")
object ReadIntervalSerializer : KSerializer<ReadIntervalRemoteModel> by
    (ReadIntervalRemoteModelSerializer.INSTANCE as KSerializer<ReadIntervalRemoteModel>)
