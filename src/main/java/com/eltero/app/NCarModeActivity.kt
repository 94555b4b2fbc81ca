package com.eltero.app

import android.os.Bundle
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.inject.InjectableActivity
import forms.FormScreens

/**
 * The car mode screen (FormScreens.carModeScreen, as the car mode fragment of
 * AudioBookScreenWrapper shows it): going back and leaving car mode close the activity, a book
 * opens its details.
 */
class NCarModeActivity : InjectableActivity(6) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.compose_fragment)
        val composeView = findViewById<ComposeView>(R.id.compose_view)
        val close = screenAction { finish() }
        composeView.setContent {
            FormScreens.carModeScreen(
                screenSnackbar(composeView),
                close,
                screenCallback2 { id, type -> openBookDetails(id, null, type) },
                close,
                currentComposer as runtime.Composer,
                0
            )
        }
    }
}
