package com.eltero.app

import android.os.Bundle
import app.inject.InjectableActivity

/**
 * The publisher (GaldeTecViewModel) screen. The project holds no publisher screen
 * (ScreenHelpers.PublisherScreen is called but exists nowhere), so the activity shows only its
 * layout; it exists so that the injection (InjectableActivity index 16) and the screens that open
 * it have their class.
 */
class NGaldeTecActivity : InjectableActivity(16) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.settings_activity)
    }
}
