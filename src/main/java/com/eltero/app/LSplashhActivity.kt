package com.eltero.app

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.inject.InjectableActivity
import com.eltero.app.ui.splash.LSplashViewModel

/**
 * The launcher: builds its view model through the graph, then opens the main screen for a signed-in
 * user and the sign-in screen for anyone else. Signed in means a non-empty stored user token, the
 * key that DataSourceWrapper.clearUserPrefs removes on sign-out.
 */
class LSplashhActivity : InjectableActivity(0) {

    lateinit var splashViewModel: LSplashViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        splashViewModel = ViewModelProvider(this)[LSplashViewModel::class.java]
        val token = getSharedPreferences("com.eltero.app.base.pref", Context.MODE_PRIVATE)
            .getString("com.eltero.app.base.pref.usertoken", null)
        val next = if (token.isNullOrEmpty()) NLoginActivity::class.java else NMainActivity::class.java
        startActivity(Intent(this, next))
        finish()
    }
}
