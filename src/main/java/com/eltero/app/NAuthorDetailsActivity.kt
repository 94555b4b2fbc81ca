package com.eltero.app

import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.authordetails.UiEvent
import app.events6.EventCollector
import app.inject.InjectableActivity
import app.promo.ui.AppScreens
import com.eltero.features.authordetails.presentation.ui.viewmodel.AuthorDetailsViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * An author's details. The screens open it with "authorId" (Int) and "authorName" extras;
 * AuthorDetailsViewModel reads "authorId" from its saved state (without it, nothing is fetched).
 * AppScreens.authorDetailsScreen takes its view models from the activity; the view model's one-shot
 * events (AuthorDetailsEvent) run the same callbacks: a message shows as a snackbar, GoBack
 * finishes, GoToLogin opens the sign-in screen.
 */
class NAuthorDetailsActivity : InjectableActivity(2) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.compose_fragment)
        val composeView = findViewById<ComposeView>(R.id.compose_view)
        val snackbar = screenSnackbar(composeView)
        val viewModel = ViewModelProvider(this)[AuthorDetailsViewModel::class.java]
        composeView.setContent {
            LaunchedEffect(viewModel) {
                @Suppress("UNCHECKED_CAST")
                EventCollector(
                    viewModel.events.receiveAsFlow() as Flow<UiEvent>,
                    snackbar as suspend (String) -> Unit,
                    { finish() },
                    { startActivity(Intent(this@NAuthorDetailsActivity, NLoginActivity::class.java)) },
                ).collect()
            }
            AppScreens.authorDetailsScreen(
                0,
                currentComposer as runtime.Composer,
                object : callbacks.ClickAction {
                    override fun invoke(): Any {
                        startActivity(Intent(this@NAuthorDetailsActivity, NLoginActivity::class.java))
                        return Unit
                    }
                },
                object : callbacks.ClickAction {
                    override fun invoke(): Any {
                        finish()
                        return Unit
                    }
                },
                object : callbacks.SnackbarCallback {
                    override fun invoke(message: Any?, continuation: Any?): Any? = snackbar.invoke(message, continuation)
                },
                object : callbacks.SelectionCallback {
                    override fun invoke(id: Any?, name: Any?, type: Any?): Any {
                        openBookDetails(id, name, type)
                        return Unit
                    }
                }
            )
        }
    }
}
