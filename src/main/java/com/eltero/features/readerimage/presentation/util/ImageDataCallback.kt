package com.eltero.features.readerimage.presentation.util

import android.content.Context
import android.util.Base64
import android.webkit.ValueCallback
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import org.json.JSONTokener

/**
 * Receives the page script's result (the image's PNG data in base64, as a JSON string, or null),
 * writes it to a file in the cache directory and resumes [continuation] with that file, or with null
 * when the script found no image.
 */
class ImageDataCallback(
    private val context: Context,
    private val continuation: Continuation<File?>,
) : ValueCallback<String> {
    override fun onReceiveValue(value: String?) {
        val data = value?.let { JSONTokener(it).nextValue() as? String }
        if (data == null) {
            continuation.resume(null)
            return
        }
        val file = File(context.cacheDir, "reader_image.png")
        file.writeBytes(Base64.decode(data, Base64.DEFAULT))
        continuation.resume(file)
    }
}
