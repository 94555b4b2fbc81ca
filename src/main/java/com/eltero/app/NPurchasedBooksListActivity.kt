package com.eltero.app

import android.os.Bundle
import app.inject.ActivityComponentBase

/**
 * The purchased books screen. The project holds no purchased-books screen
 * (BookmarkMapper.PurchasedBooksContent is called but exists nowhere), so the activity shows only
 * its layout; it exists so that the injection (ActivityComponentBase index 7) and the screens that
 * open it have their class.
 */
class NPurchasedBooksListActivity : ActivityComponentBase(7) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.settings_activity)
    }
}
