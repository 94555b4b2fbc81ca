/*
 * Shows the edit_password_activity layout and puts a ComposeFragment into its container. A null
 * saved state marks first creation; on recreation the fragment manager restores the existing
 * fragment instead.
 */
package com.eltero.app

import android.os.Bundle
import androidx.fragment.app.commit
import app.inject.InjectableActivity
import app.sublist.ComposeFragment

class NEditPasswordActivity : InjectableActivity(11) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.edit_password_activity)
        if (savedInstanceState == null) {
            supportFragmentManager.commit {
                replace(R.id.container, ComposeFragment(), null)
            }
        }
    }
}
