package com.eltero.app

import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.accounts.ui.BookScreens
import app.auth.SignInMode
import app.inject.InjectableActivity
import app.ui.nav.SimilarAccountsNavArgs
import com.eltero.features.login.signup.presentation.ui.viewmodel.SignUpViewModel
import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel
import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel

/**
 * The sign-up screen, opened from sign-in with a "signUpModeId" extra that SignUpViewModel reads
 * from its saved state. Going to sign-in and a finished sign-up mirror what the sign-in screen
 * does the other way round (RegistrationResultLambda).
 */
class NRegistrationActivity : InjectableActivity(18) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.compose_fragment)
        val provider = ViewModelProvider(this)
        val viewModel = provider[SignUpViewModel::class.java]
        val openZendeskViewModel = provider[OpenZendeskViewModel::class.java]
        val socialAuthViewModel = provider[SocialAuthViewModel::class.java]
        val noConnectionDialogViewModel = provider[ConnectionDialogViewModel::class.java]
        val composeView = findViewById<ComposeView>(R.id.compose_view)
        // The argument tells whether the sign-up binds a social account.
        val navigateToSignIn = object : b50.k_2 {
            override fun invoke(binding: Any?): Any {
                val intent = Intent(this@NRegistrationActivity, NLoginActivity::class.java)
                intent.putExtra("signInModeId", if (binding == true) SignInMode.BINDING else SignInMode.SIGN_IN)
                startActivity(intent)
                finish()
                return Unit
            }
        }
        // The argument is the list of similar accounts; a non-empty one is offered for binding.
        val onAuthSuccess = object : b50.k_2 {
            override fun invoke(similarAccounts: Any?): Any {
                setResult(RESULT_OK, Intent())
                // the signed-up user's main screen, under the binding screen if one opens
                startActivity(Intent(this@NRegistrationActivity, NMainActivity::class.java))
                @Suppress("UNCHECKED_CAST")
                val list = similarAccounts as List<Any>
                if (list.isNotEmpty()) {
                    val intent = Intent(this@NRegistrationActivity, NBindingAccountsActivity::class.java)
                    intent.putExtra("similarAccountsId", SimilarAccountsNavArgs(list))
                    startActivity(intent)
                }
                finish()
                return Unit
            }
        }
        composeView.setContent {
            BookScreens.SignUpRoute(
                viewModel,
                openZendeskViewModel,
                socialAuthViewModel,
                noConnectionDialogViewModel,
                screenSnackbar(composeView),
                screenAction { finish() },
                navigateToSignIn,
                onAuthSuccess,
                currentComposer as y0.o_2,
                0
            )
        }
    }
}
