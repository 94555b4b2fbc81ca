package com.eltero.app

import android.os.Bundle
import app.inject.ActivityComponentBase

/**
 * The saved books screen. The project holds no saved-books screen
 * (ComposeScreensKt.SavedBooksContent is called but exists nowhere), so the activity shows only
 * its layout; it exists so that the injection (ActivityComponentBase index 8) and the screens that
 * open it have their class.
 */
class NSavedBooksListActivity : ActivityComponentBase(8) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.settings_activity)
    }
}
