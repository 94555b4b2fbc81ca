// Stand-in for Compose's ComposeView: setContent runs the content in a root composition at once
// when the view is in a window, else (as Compose does) once it is attached, when its view-tree
// owners (a fragment's view model store) are set; again when a state it read changes; nothing is drawn. In Kotlin, so that setContent takes
// a composable lambda (`setContent { Screen() }`, lowered by the Compose compiler plugin to a
// Function2 of composer and changed flags, which is what Java callers pass).
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {
    private var content: Any? = null

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        disposeComposition()
        if (isAttachedToWindow) createComposition()
    }

    /** setContent with a composable lambda object (ComposableLambdaImpl), as compiled fragments pass it. */
    fun setContent(content: androidx.compose.runtime.internal.ComposableLambda) {
        this.content = content
        disposeComposition()
        if (isAttachedToWindow) createComposition()
    }

    override fun Content(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as? Function2<Composer, Int, Unit>)?.invoke(composer, 0)
    }
}
