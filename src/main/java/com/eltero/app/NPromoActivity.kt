/*
 * Shows promo_activity with a ComposeFragment in its container. The fragment is added only when
 * there is no saved state, because after recreation the fragment manager restores the earlier one.
 */
package com.eltero.app

import android.os.Bundle
import androidx.fragment.app.commit
import app.inject.InjectableActivity
import app.composeui.ComposeFragment

class NPromoActivity : InjectableActivity(14) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.promo_activity)
        if (savedInstanceState == null) {
            supportFragmentManager.commit { replace(R.id.container, ComposeFragment(), null) }
        }
    }
}
