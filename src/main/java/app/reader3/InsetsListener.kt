package app.reader3

import android.view.View
import android.view.WindowInsets
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import app.accounts.ui.BookScreens

/**
 * The kind picks the branch and how target is cast: kinds 0 to 2 need an InsetsLifecycleObserver,
 * any other kind needs a ReaderFragment.
 */
internal class InsetsListener(
    private val target: Any,
    private val kind: Int,
) : View.OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(
        v: View,
        insets: WindowInsets
    ): WindowInsets =
        when (this.kind) {
            0 -> {
                // Hands the decor view a listener of kind 2, then pads the view while the reader is hidden.
                val observer = target as InsetsLifecycleObserver
                val activity = observer.activity
                // This runs on every insets pass, so the decor view's listener is replaced with a
                // new instance each time.
                activity.window.decorView.setOnApplyWindowInsetsListener(InsetsListener(observer, 2))
                if (observer.readerFragment.isHidden) {
                    BookScreens.applyInsetsPadding(v, insets, activity)
                } else {
                    // Padding is reset when the reader is shown so that padding from the hidden
                    // state does not stay on the view.
                    v.setPadding(0, 0, 0, 0)
                }
                // The insets are returned as received and are not consumed here.
                insets
            }
            1 -> {
                // Forwards the insets the view consumed to the frame.
                val observer = target as InsetsLifecycleObserver
                // The view applies the insets first, and the frame receives only what the view
                // returns.
                val applied = v.onApplyWindowInsets(insets)
                (observer.insetsHolder.frame as FrameLayout).dispatchApplyWindowInsets(applied)
            }
            2 -> {
                // Forwards the insets the view consumed to the frame.
                val observer = target as InsetsLifecycleObserver
                val applied = v.onApplyWindowInsets(insets)
                (observer.insetsHolder.frame as FrameLayout).dispatchApplyWindowInsets(applied)
            }
            else -> {
                // Pads the view while the navigator is hidden.
                val fragment = target as ReaderFragment
                if (fragment.navigatorFragment.isHidden) {
                    val activity = fragment.requireActivity()
                    BookScreens.applyInsetsPadding(v, insets, activity as AppCompatActivity)
                } else {
                    v.setPadding(0, 0, 0, 0)
                }
                insets
            }
        }
}
