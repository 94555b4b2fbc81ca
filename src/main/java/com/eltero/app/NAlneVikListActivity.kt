/*
 * Inflates compose_fragment and fills its ComposeView with LibraryScreens.M. It passes a snackbar
 * bound to that view, a back action that finishes the activity and a book callback.
 */
package com.eltero.app

import android.os.Bundle
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.inject.ActivityComponentBase
import app.screens2.LibraryScreens

/**
 * The subscription books list (AlneVikViewModel); LibraryScreens.M takes its view models from the
 * activity. A book opens its details.
 */
class NAlneVikListActivity : ActivityComponentBase(13) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.compose_fragment)
        val composeView = findViewById<ComposeView>(R.id.compose_view)
        // Built once, outside setContent, so recomposition reuses this callback, and id, name and
        // type reach openBookDetails unchanged.
        val goToBookDetails = screenCallback3 { id, name, type -> openBookDetails(id, name, type) }
        composeView.setContent {
            LibraryScreens.M(
                screenSnackbar(composeView),
                screenAction { finish() },
                goToBookDetails,
                currentComposer as y0.o_2,
                0
            )
        }
    }
}
