// Compose stand-in (compose-ui): AccessibilityAction(label, action) as Kotlin code calls it (in
// Compose a class; here AccessibilityAction is an interface, so this function makes one). Holds the
// label and the action.
@file:JvmName("AccessibilityActionsKt")

package androidx.compose.ui.semantics

private class LabelledAccessibilityAction(
    val label: String?,
    val action: (() -> Boolean)?,
) : AccessibilityAction

fun AccessibilityAction(label: String?, action: (() -> Boolean)?): AccessibilityAction =
    LabelledAccessibilityAction(label, action)
