/*
 * Lets a WebView's JavaScript call onImageClick, which passes the image URL to the callback; @Keep
 * preserves the method.
 */
package org.readium.r2.navigator.epub.jsInterface

import android.webkit.JavascriptInterface
import androidx.annotation.Keep

@Keep
internal class EpubImageClickListenerJavascriptInterface(
    private val imageClickCallback: (String) -> Unit
) {
    companion object

    @JavascriptInterface
    fun onImageClick(imageUrl: String) {
        imageClickCallback(imageUrl)
    }
}
