// Compose stand-in (compose-foundation): Box, Column, Row, Spacer and WindowInsets(...) as Kotlin code
// calls them. Nothing is laid out: each runs its content with its scope, so that the texts and
// clickable elements inside are recorded (androidx.compose.runtime.ComposeNodes).
@file:JvmName("LayoutComposablesKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Scope of a Column's content (Modifier.weight ... are no-ops here). */
interface ColumnScope

/** Scope of a Row's content. */
interface RowScope

internal object ColumnScopeObject : ColumnScope
internal object RowScopeObject : RowScope
internal object BoxScopeObject : BoxScope

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    BoxScopeObject.content()
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    ColumnScopeObject.content()
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    RowScopeObject.content()
}

/** Spacer(modifier): takes room only, shows nothing. */
@Composable
fun Spacer(modifier: Modifier) {
}

/** WindowInsets(left, top, right, bottom): insets are only carried, never applied. */
fun WindowInsets(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0): WindowInsets = object : WindowInsets {}
