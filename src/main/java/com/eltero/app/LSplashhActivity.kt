package com.eltero.app

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.inject.InjectableActivity
import com.eltero.app.ui.splash.LSplashViewModel

/** The launcher: builds its view model through the graph, then opens the sign-in screen. */
class LSplashhActivity : InjectableActivity(0) {

    lateinit var splashViewModel: LSplashViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        splashViewModel = ViewModelProvider(this)[LSplashViewModel::class.java]
        startActivity(Intent(this, NLoginActivity::class.java))
        finish()
    }
}
