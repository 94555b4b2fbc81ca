package progress

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import app.config2.ImageStore

/**
 * The audiobook player's image helper: turns a loaded cover into a bitmap and keeps it as a PNG
 * file, so the cover of a book stored for offline listening is there without a network.
 */
class ProgressTracker(private val context: Context) {

    /** The drawable's own bitmap when it has one, else the drawable drawn at its size (1 px at least). */
    fun toBitmap(drawable: Drawable): Bitmap {
        if (drawable is BitmapDrawable && drawable.bitmap != null) return drawable.bitmap
        val width = drawable.intrinsicWidth.coerceAtLeast(1)
        val height = drawable.intrinsicHeight.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(canvas)
        return bitmap
    }

    /**
     * Writes [bitmap] as [filename].png into [directory] ([isMutable]: under the app's external
     * files folder when there is one, else the internal one) and answers its path, or null when it
     * could not be written.
     */
    fun saveImage(bitmap: Bitmap, filename: String, directory: String, isMutable: Boolean): String? =
        ImageStore.saveImage(context, bitmap, filename, directory, isMutable)
}
