/*
 * Builds RegionOptions by passing a RegionOptionsLoader to kf.f_2.X0 with o0_2.a. It then wraps
 * the options in a RegionSource and publishes what the loader returns into stateHolder. Only
 * IOException is caught, and it is reported to the current listener instead of changing
 * stateHolder.
 */
package app.image2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.image.region.ConversationApi
import app.image.region.RegionLoader
import app.image.region.RegionOptions
import app.image.region.RegionOptionsLoader
import app.image.region.RegionSource
import s70.o0_2
import java.io.IOException

class ImageSourceLoader(
	private val context: Context,
	private val imageSource: ReadContinuationC,
	private val loader: RegionLoader,
	private val request: ContextListener,
	private val stateHolder: MutableState<ConversationApi?>,
	private val sourceState: State<ImageLoadListener>,
) {

	suspend fun load() {
		try {
			// If the result is not RegionOptions, the cast throws ClassCastException, which the
			// catch below does not handle.
			val options = kf.f_2.X0(
				o0_2.a,
				RegionOptionsLoader(context, null, imageSource)
			) as RegionOptions
			val source = RegionSource(context, imageSource, request, options)
			// Writing a Compose MutableState notifies every composition that reads stateHolder.
			stateHolder.value = loader.load(source)
		} catch (e: IOException) {
			// The listener is read at failure time, so the latest one is used. stateHolder keeps
			// its previous value.
			sourceState.value.onLoadFailed(imageSource)
		}
	}
}
