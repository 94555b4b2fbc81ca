package com.eltero.app

import android.os.Bundle
import app.inject.InjectableActivity

/**
 * The car mode screen. The project holds no car mode screen (its content is called as
 * FormScreens.carModeScreen, which exists nowhere), so the activity shows only its layout; it
 * exists so that the injection (InjectableActivity index 6) and the screens that open it have
 * their class.
 */
class NCarModeActivity : InjectableActivity(6) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.settings_activity)
    }
}
