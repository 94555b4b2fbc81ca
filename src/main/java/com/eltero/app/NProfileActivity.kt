package com.eltero.app

import android.os.Bundle
import androidx.fragment.app.commit
import app.inject.ActivityComponentBase
import app.profile.ComposeFragment

class NProfileActivity : ActivityComponentBase(6) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.settings_activity)
        // No savedInstanceState check, so recreation replaces the restored fragment with a fresh
        // one.
        supportFragmentManager.commit { replace(R.id.container, ComposeFragment(), null) }
    }
}
