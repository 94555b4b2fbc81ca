package com.eltero.app

import android.os.Bundle
import app.inject.ActivityComponentBase

/**
 * The uploaded books screen. The project holds no uploaded-books screen
 * (FieldState.UploadedBooksScreen is called but exists nowhere), so the activity shows only its
 * layout; it exists so that the injection (ActivityComponentBase index 14) and the screens that
 * open it have their class.
 */
class NUploadedBooksListActivity : ActivityComponentBase(14) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.settings_activity)
    }
}
