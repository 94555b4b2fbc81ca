// Compose stand-in (compose-ui): colorResource and stringResource as Kotlin composables, read from the
// composition's LocalContext through the Java stand-ins.
@file:JvmName("ComposeResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorValue

@Composable
fun colorResource(id: Int): Color = ColorValue(ColorResources_androidKt.colorResource(id, currentComposer, 0))

@Composable
fun stringResource(id: Int): String = StringResources_androidKt.stringResource(id, currentComposer, 0)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String =
    StringResources_androidKt.stringResource(id, arrayOf<Any?>(*formatArgs), currentComposer, 0)
