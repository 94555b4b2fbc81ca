package com.eltero.app

import android.os.Bundle
import app.inject.InjectableActivity

/**
 * The author details screen. Its screen, AppScreens.authorDetailsScreen, takes
 * callbacks.SnackbarCallback and callbacks.SelectionCallback, which exist nowhere; until then the
 * activity shows only its layout; it exists so that the injection (InjectableActivity index 2) and
 * the screens that open it have their class.
 */
class NAuthorDetailsActivity : InjectableActivity(2) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.settings_activity)
    }
}
