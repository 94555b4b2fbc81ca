package app.config2

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/** Saves images (book covers) as PNG files in the app's files folder. */
object ImageStore {

    /**
     * Writes [bitmap] as [name].png into [folder] under the app's files folder ([external]: the
     * app's external files folder, when there is one) and answers the file's absolute path; null
     * when it could not be written.
     */
    fun saveImage(context: Context, bitmap: Bitmap, name: String, folder: String, external: Boolean): String? {
        val root = (if (external) context.getExternalFilesDir(null) else null) ?: context.filesDir
        val dir = File(root, folder.trimStart('/'))
        if (!dir.exists() && !dir.mkdirs()) return null
        val file = File(dir, "$name.png")
        return try {
            val written = FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            if (written) file.absolutePath else null
        } catch (e: IOException) {
            null
        }
    }
}
