/*
 * Builds a Google sign-in intent with the view model's launcher for the given context. It sends
 * that intent to the screen as a LaunchGoogleSignInIntent on the event flow.
 */
package app.auth2

import android.content.Context
import android.content.Intent
import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel

class LaunchIntentCoroutine(
    private val viewModel: SocialAuthViewModel,
    private val context: Context,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the screen's action builds it, to launch it as a coroutine block. */
    constructor(viewModel: SocialAuthViewModel, context: Context, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, context)

    /**
     * The scope is ignored, so running it as a block and calling invoke() directly do the same
     * work.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val intent: Intent = viewModel.launcher.createSignInIntent(context)
        viewModel.eventFlow.send(
            element = SocialAuthAction.LaunchGoogleSignInIntent(
                intent = intent
            )
        )
    }
}
