@file:JvmName("CommonComposables")

package app.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog

/**
 * A dialog with an optional icon, a title, its content and one confirm button; it is shown while
 * composed (the callers compose it only when it is to be shown), and a back press or a tap outside
 * it runs onDismissRequest.
 */
@Composable
fun AppDialog(
    modifier: Modifier = Modifier,
    icon: (@Composable () -> Unit)? = null,
    title: String,
    onDismissRequest: () -> Unit,
    onConfirm: () -> Unit,
    confirmText: String,
    content: @Composable () -> Unit,
) {
    Dialog(onDismissRequest = onDismissRequest) {
        Column(modifier = modifier) {
            icon?.invoke()
            Text(text = title)
            content()
            TextButton(onClick = onConfirm) { Text(text = confirmText) }
        }
    }
}

/** One rating star. */
@Composable
fun RatingIcon(icon: Any?) {
    Icon(imageVector = icon, contentDescription = null)
}
