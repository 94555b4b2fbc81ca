package base

import android.content.Intent
import app.placeholder.ReaderImageNavArgs

/**
 * Reads the navigation arguments that ReaderImageActivity is started with (the extra
 * "image_path_key") through the typed lookup of API 33 and later.
 */
object IntentExtras {
    fun getSerializableArgs(intent: Intent): ReaderImageNavArgs? =
        intent.getSerializableExtra("image_path_key", ReaderImageNavArgs::class.java)
}
