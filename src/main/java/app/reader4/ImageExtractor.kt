/*
 * Turns an image shown in the reader's web view into a file and opens it in ReaderImageActivity.
 * The view model's isProcessing flag guards the work: a call made while the flag is set returns at
 * once. Otherwise the flag is set and a page script draws the matching img onto a canvas and
 * returns base64 PNG data. The coroutine then resumes through ImageDataCallback with a File or
 * null, and the activity is started with the file's path. The flag is cleared in finally, even
 * when evaluation fails or the coroutine is cancelled.
 */
package app.reader4

import android.content.Intent
import android.webkit.WebView
import app.placeholder.ReaderImageNavArgs
import app.reader5.ReaderState
import app.reader5.ReaderViewModel
import com.eltero.features.readerimage.presentation.ui.navigation.ReaderImageActivity
import com.eltero.features.readerimage.presentation.util.ImageDataCallback
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import java.io.File

class ImageExtractor(private val fragment: ReaderFragment, private val webView: WebView, private val imageSrc: String) {
    suspend fun extract() {
        val viewModel = fragment.viewModelLazy.value as ReaderViewModel
        val isProcessing = (viewModel.state.value as ReaderState).isProcessing
        // Drops image clicks that arrive while an earlier extraction is still running.
        if (isProcessing) {
            return
        }
        viewModel.mutableState.update { it.copy(isProcessing = true) }
        try {

        // Draws the matching image onto a canvas and returns its PNG data as base64
        val javascript = """
        (function() {
            var images = document.querySelectorAll('img');
            var img = Array.from(images).find(image => image.src === ${JSONObject.quote(imageSrc)});
            if (!img) return null;
            var canvas = document.createElement('canvas');
            canvas.width = img.naturalWidth;
            canvas.height = img.naturalHeight;
            var ctx = canvas.getContext('2d');
            ctx.drawImage(img, 0, 0);
            return canvas.toDataURL('image/png').replace('data:image/png;base64,', '');
        })();
    """

        // Suspends until ImageDataCallback resumes the continuation; if the coroutine is cancelled
        // first, the wait ends with CancellationException and the finally block still runs.
        val file = suspendCancellableCoroutine<File?> { continuation ->
            fragment.requireContext().let { context ->
                val callback = ImageDataCallback(context, continuation)
                webView.evaluateJavascript(javascript, callback)
            }
        }
        val context = fragment.requireContext()
        // The activity is started even when no file came back and the script found no matching
        // image.
        val navArgs = ReaderImageNavArgs(file?.absolutePath ?: "")
        val intent = Intent(context, ReaderImageActivity::class.java)
        intent.putExtra("image_path_key", navArgs)
        context.startActivity(intent)
        } finally {
        // The extraction is over: the next image click is taken.
        viewModel.mutableState.update { it.copy(isProcessing = false) }
        }
    }
}
