@file:Suppress("DEPRECATION")

package extensions

import android.app.Activity
import android.view.View

/*
 * The system bars of an activity's window, shown and hidden through the decor view's system UI
 * flags (the reader's immersive mode).
 */

/** True while the window's status bar is shown. */
fun Activity.isSystemUiVisible(): Boolean =
    window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_FULLSCREEN == 0

/** Shows the system bars, keeping the content laid out under them. */
fun Activity.showSystemUi() {
    window.decorView.systemUiVisibility =
        View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
}

/** Hides the system bars (immersive: a swipe from the edge shows them again). */
fun Activity.hideSystemUi() {
    window.decorView.systemUiVisibility =
        View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_FULLSCREEN or
            View.SYSTEM_UI_FLAG_IMMERSIVE
}

/** Shows the system bars when hidden, hides them when shown. */
fun Activity.toggleSystemUi() {
    if (isSystemUiVisible()) hideSystemUi() else showSystemUi()
}
