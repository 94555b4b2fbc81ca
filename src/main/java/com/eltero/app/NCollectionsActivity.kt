package com.eltero.app

import android.os.Bundle
import app.inject.InjectableActivity

/**
 * The collections screen. The project holds no collections screen (CollectionsViewModel is only
 * used by BookScreens.UploadBookRoute), so the activity shows only its layout; it exists so that
 * the injection (InjectableActivity index 7) and the screens that open it have their class.
 */
class NCollectionsActivity : InjectableActivity(7) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.settings_activity)
    }
}
