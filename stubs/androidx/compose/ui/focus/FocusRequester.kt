// Compose stand-in (compose-ui): androidx.compose.ui.focus.FocusRequester and
// Modifier.focusRequester (FocusRequesterModifierKt). Nothing is drawn and no key event moves
// focus: requestFocus hands the focus to the requester, and a text field whose modifier carries
// that requester reads as focused (androidx.compose.ui.UiNodes.Field.focused).
@file:JvmName("FocusRequesterModifierKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

class FocusRequester {
    /** Moves focus to the element this requester is attached to. */
    fun requestFocus() {
        androidx.compose.ui.UiNodes.focus(this)
    }
}

/** The modifier with [focusRequester] attached to the element it ends on. */
fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier =
    androidx.compose.ui.Modifiers.focusRequester(this, focusRequester)
