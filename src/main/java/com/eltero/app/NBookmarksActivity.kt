package com.eltero.app

import android.os.Bundle
import androidx.fragment.app.commit
import app.inject.InjectableActivity
import app.audiobook.ComposeFragment

class NBookmarksActivity : InjectableActivity(5) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.settings_activity)
        // Added only on a fresh start; after recreation the fragment manager restores it.
        if (savedInstanceState == null) {
            supportFragmentManager.commit {
                replace(R.id.container, ComposeFragment().apply { arguments = intent.extras }, null)
            }
        }
    }
}
