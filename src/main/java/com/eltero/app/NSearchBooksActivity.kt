package com.eltero.app

import android.os.Bundle
import app.inject.ActivityComponentBase

/**
 * The books found by a search screen. The project holds no search-books screen
 * (BookmarkMapper.SearchBooksScreen is called but exists nowhere), so the activity shows only its
 * layout; it exists so that the injection (ActivityComponentBase index 10) and the screens that
 * open it have their class.
 */
class NSearchBooksActivity : ActivityComponentBase(10) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.settings_activity)
    }
}
