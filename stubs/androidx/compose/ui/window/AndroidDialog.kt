// Compose stand-in (compose-ui): Dialog as Kotlin code calls it. Nothing is drawn: the dialog shows while composed (the callers compose it only when it is to be shown), so its content composes here; onDismissRequest is what a back press or an outside tap would run.
@file:JvmName("AndroidDialog_androidKt")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: Any? = null, content: @Composable () -> Unit) {
    content()
}
