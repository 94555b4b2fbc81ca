package app.image.region

import android.graphics.BitmapRegionDecoder
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.newSingleThreadContext
import kotlinx.coroutines.withContext

/**
 * The default loader. Opens a region decoder on a dedicated single-thread dispatcher
 * and wraps it with the source's image type and options.
 */
internal object RegionDecoderFactory : RegionLoader {
    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    override suspend fun load(source: RegionSource): RegionTask {
        // Create a dedicated single-threaded dispatcher for this task.
        val dispatcher = newSingleThreadContext("AndroidImageRegionDecoder")

        // Open the decoder on the dedicated dispatcher.
        val regionDecoder: BitmapRegionDecoder =
            try {
                withContext(dispatcher) {
                    // The decoder is opened on the same thread that owns the dispatcher.
                    source.loadRegion()
                }
            } catch (e: Throwable) {
                dispatcher.close()
                throw e
            }

        return RegionResult(
            imageSource = source.source,
            imageType = source.imageType,
            regionDecoder = regionDecoder,
            options = source.options,
            dispatcher = dispatcher,
        )
    }
}
