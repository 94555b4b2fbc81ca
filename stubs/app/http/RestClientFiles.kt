// Stand-in for the Zendesk conversation kit's REST client files (not served): the directory its uploads are cached in.
package app.http

import java.io.File

class RestClientFiles(private val dir: File) {
    fun cacheDir(): File = dir
}
