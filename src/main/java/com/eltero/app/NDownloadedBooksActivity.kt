package com.eltero.app

import android.os.Bundle
import app.inject.InjectableActivity

/**
 * The downloaded books screen. Its screen, LibraryScreens.j, needs an openBook callback that
 * starts the reader (ReaderActivityContract and ReaderArguments do not compile yet) and the order
 * of its four arguments is not known; until then the activity shows only its layout; it exists so
 * that the injection (InjectableActivity index 8) and the screens that open it have their class.
 */
class NDownloadedBooksActivity : InjectableActivity(8) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.settings_activity)
    }
}
