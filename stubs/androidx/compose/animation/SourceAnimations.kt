// Compose stand-in (compose-animation): AnimatedVisibility and the slide transitions as Kotlin
// source code calls them. Nothing is animated: the content is composed while visible is true.
@file:JvmName("SourceAnimationsKt")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** How content enters; only carried here. */
interface EnterTransition

/** How content leaves; only carried here. */
interface ExitTransition

private object NoEnter : EnterTransition
private object NoExit : ExitTransition
private object VisibleScope : AnimatedVisibilityScope

fun slideInVertically(animationSpec: Any? = null, initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): EnterTransition = NoEnter

fun slideOutVertically(animationSpec: Any? = null, targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): ExitTransition = NoExit

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = NoEnter,
    exit: ExitTransition = NoExit,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) {
        VisibleScope.content()
    }
}
