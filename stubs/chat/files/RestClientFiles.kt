// Stand-in for the Zendesk conversation kit's REST client files (not served), as chat.rest.FileUploader
// names it: the app context and the directory uploads are cached in (under the app's cache dir).
package chat.files

import android.content.Context
import java.io.File

class RestClientFiles(val context: Context) {
    fun cacheDirectory(): File = File(context.cacheDir, "zendesk")
}
