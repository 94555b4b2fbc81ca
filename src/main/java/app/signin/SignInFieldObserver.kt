package app.signin

import com.eltero.features.login.signin.presentation.ui.viewmodel.SignInViewModel
import kotlinx.coroutines.flow.distinctUntilChangedBy

/**
 * The sign-in form's field check that SignInViewModel's init launches, one per field: each change
 * of the password (kind 0) or the email (any other kind), as SignInFieldSelector picks it, goes to
 * SignInErrorUpdater, which sets or clears that field's error.
 */
internal class SignInFieldObserver(private val viewModel: SignInViewModel, private val kind: Int) {
    suspend operator fun invoke() {
        val selector = if (kind == 0) SignInFieldSelector.passwordSelector else SignInFieldSelector.emailSelector
        viewModel.state
            .distinctUntilChangedBy { selector.invoke(it) }
            .collect(SignInErrorUpdater(viewModel, kind))
    }
}
