package com.eltero.app

import android.os.Bundle
import androidx.fragment.app.commit
import app.inject.ActivityComponentBase
import app.compose11.AudioBooksFragment

class NAudioBooksActivity : ActivityComponentBase(0) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.settings_activity)
        // Added only on a fresh start; after recreation the fragment manager restores it.
        if (savedInstanceState == null) {
            supportFragmentManager.commit {
                replace(R.id.container, AudioBooksFragment().apply { arguments = intent.extras }, null)
            }
        }
    }
}
