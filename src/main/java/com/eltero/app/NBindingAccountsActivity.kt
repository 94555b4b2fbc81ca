package com.eltero.app

import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.inject.InjectableActivity
import app.screens2.LibraryScreens

/**
 * Binding the similar accounts found at sign-in or sign-up ("similarAccountsId", which
 * BindingViewModel reads). Forgotten passwords go to NRecoveryActivity, as from sign-in.
 */
class NBindingAccountsActivity : InjectableActivity(3) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.compose_fragment)
        val composeView = findViewById<ComposeView>(R.id.compose_view)
        composeView.setContent {
            LibraryScreens.b(
                screenSnackbar(composeView),
                screenAction { finish() },
                screenAction { startActivity(Intent(this, NRecoveryActivity::class.java)) },
                currentComposer as y0.o_2,
                0
            )
        }
    }
}
