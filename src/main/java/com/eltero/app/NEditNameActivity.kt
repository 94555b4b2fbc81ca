/*
 * Hosts a screen that fills R.id.container with a ComposeFragment. The fragment is added only on
 * first creation, so after recreation the restored fragment is kept rather than replaced.
 */
package com.eltero.app

import android.os.Bundle
import androidx.fragment.app.commit
import app.inject.InjectableActivity
import app.ui.compose3.ComposeFragment

class NEditNameActivity : InjectableActivity(10) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.edit_name_activity)
        if (savedInstanceState == null) {
            supportFragmentManager.commit {
                replace(R.id.container, ComposeFragment(), null)
            }
        }
    }
}
