// Compose stand-in (compose-material3): Text, TextButton, Icon, CircularProgressIndicator,
// ModalBottomSheet and OutlinedTextField as Kotlin code calls them. Nothing is drawn: a Text records
// its text, a TextButton records a clickable labelled by its content, an Icon its description; a
// sheet runs its content (it is shown while composed, as the callers compose it only when it is to
// be shown); a text field is recorded with its label, placeholder and supporting text, so that a run
// can type into it (androidx.compose.ui.UiNodes.type).
@file:JvmName("Material3ComposablesKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNodes
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult

private object SheetColumnScope : ColumnScope
private object ButtonRowScope : RowScope

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: Any? = null,
) {
    // also labels an open text field (its label, placeholder or supporting text)
    androidx.compose.ui.UiNodes.text(text)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    ComposeNodes.startClickable(null, if (enabled) onClick else ({}))
    ButtonRowScope.content()
    ComposeNodes.endClickable()
}

@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    if (contentDescription != null) {
        ComposeNodes.description(contentDescription)
    }
}

/** A progress indicator shows nothing a run reads. */
@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Any? = null,
    strokeWidth: Any? = null,
    trackColor: Any? = null,
    strokeCap: Any? = null,
) {
}

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState? = null,
    sheetMaxWidth: Any? = null,
    shape: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Any? = null,
    scrimColor: Any? = null,
    dragHandle: (@Composable () -> Unit)? = null,
    windowInsets: Any? = null,
    properties: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    dragHandle?.invoke()
    SheetColumnScope.content()
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) {
    // The decoration box runs the label, the inner field (its value), the placeholder and the
    // supporting text; a @Composable lambda is a (composer, changed) function once compiled.
    @Suppress("UNCHECKED_CAST")
    val decoration = { inner: Any?, composer: Any?, _: Any? ->
        for (part in listOf(label, inner, placeholder, supportingText)) {
            (part as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
        }
        Unit
    }
    androidx.compose.ui.UiNodes.textField(value, if (enabled && !readOnly) onValueChange else ({ _: String -> }), decoration,
        androidx.compose.runtime.currentComposer)
}
