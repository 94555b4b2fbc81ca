package com.eltero.app

import android.os.Bundle
import androidx.fragment.app.commit
import app.inject.InjectableActivity
import carmode.CarModeFragment

/**
 * The car mode screen (CarModeFragment: the car mode screen of AudioBookScreenWrapper): going back
 * and leaving car mode close the activity, a book opens its details.
 */
class NCarModeActivity : InjectableActivity(6) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.settings_activity)
        // Added only on a fresh start; after recreation the fragment manager restores it.
        if (savedInstanceState == null) {
            supportFragmentManager.commit {
                replace(R.id.container, CarModeFragment().apply { arguments = intent.extras }, null)
            }
        }
    }
}
