package com.eltero.app

import android.os.Bundle
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.inject.ActivityComponentBase
import app.uploads.FieldState
import com.eltero.features.collections.uploadedbooks.presentation.ui.viewmodel.UploadedBooksViewModel
import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel

/**
 * The uploaded books (FieldState.UploadedBooksContent, as its restart lambda
 * app.events6.ScreenContentLambda calls it), with its view models from the activity. Its last two
 * callbacks take the upload's saveBook and openBook, as BookScreens.UploadBookRoute does.
 */
class NUploadedBooksListActivity : ActivityComponentBase(14) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.compose_fragment)
        val provider = ViewModelProvider(this)
        val composeView = findViewById<ComposeView>(R.id.compose_view)
        composeView.setContent {
            FieldState.UploadedBooksContent(
                provider[UploadedBooksViewModel::class.java],
                provider[UploadBookViewModel::class.java],
                provider[ConnectionDialogViewModel::class.java],
                screenSnackbar(composeView),
                screenAction { finish() },
                screenSaveUploadedBook(),
                screenOpenUploadedBook(),
                currentComposer,
                0
            )
        }
    }
}
