package com.eltero.app

import android.os.Bundle
import androidx.fragment.app.commit
import app.inject.ActivityComponentBase
import app.profile.ComposeFragment

class NProfileActivity : ActivityComponentBase(6) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.settings_activity)
        // The fragment is added on first creation only; on recreation the restored one is kept.
        if (savedInstanceState == null) {
            supportFragmentManager.commit { replace(R.id.container, ComposeFragment(), null) }
        }
    }
}
