package com.eltero.app

import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.inject.InjectableActivity
import app.promo.ui.AppScreens

/**
 * An author's details. The screens open it with "authorId" (Int) and "authorName" extras;
 * AuthorDetailsViewModel reads "authorId" from its saved state (without it, nothing is fetched).
 * AppScreens.authorDetailsScreen takes its view models from the activity.
 */
class NAuthorDetailsActivity : InjectableActivity(2) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.compose_fragment)
        val composeView = findViewById<ComposeView>(R.id.compose_view)
        val snackbar = screenSnackbar(composeView)
        composeView.setContent {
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
