// The sign-up screen's focus: the focus requests of the form's validator (SignUpValidator) move
// focus to the field marked with their FocusTarget.
@file:JvmName("FocusTargets")

package focus

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.cache
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import common.SignUpValidator
import java.util.EnumMap

/** The FocusRequester of each field the shown form can be asked to focus; none outside such a form. */
val LocalFocusTargets = staticCompositionLocalOf<Map<FocusTarget, FocusRequester>> { emptyMap() }

/**
 * Opens the part of a screen whose fields take [validator]'s focus requests (SignUpRoute, around
 * SignUpScreen): each target gets a FocusRequester that the field marked with [focusTarget]
 * carries, and each request the validator receives moves focus to its field. [endFocusTargets]
 * closes it.
 */
fun startFocusTargets(validator: SignUpValidator, composer: Composer) {
    val requesters = composer.cache(false) {
        EnumMap<FocusTarget, FocusRequester>(FocusTarget::class.java).apply {
            for (target in FocusTarget.values()) put(target, FocusRequester())
        }
    }
    LaunchedEffect(validator, {
        val requests = validator.focusRequests ?: return@LaunchedEffect
        for (target in requests) requesters[target]?.requestFocus()
    }, composer, 0)
    composer.startProvider(LocalFocusTargets.provides(requesters))
}

/** Closes what [startFocusTargets] opened. */
fun endFocusTargets(composer: Composer) = composer.endProvider()

/** [modifier] of the field [target]: it takes focus when the form is asked to focus [target]. */
fun focusTarget(modifier: Modifier, target: FocusTarget, composer: Composer): Modifier {
    val requester = LocalFocusTargets.getCurrent(composer, 0)[target] ?: return modifier
    return modifier.focusRequester(requester)
}
