/*
 * Shows one reader image. It reads the navigation arguments from the launching intent and passes
 * them, under the same key, to a fragment placed in the layout's container.
 */
package com.eltero.features.readerimage.presentation.ui.navigation

import android.os.Build
import android.os.Bundle
import androidx.fragment.app.commit
import app.inject.InjectableActivity as BaseActivity
import base.IntentExtras
import com.eltero.features.readerimage.R
import app.placeholder.PlaceholderFragment
import app.placeholder.ReaderImageNavArgs

class ReaderImageActivity : BaseActivity(19) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.image_activity)

        // On Android 13 and later the arguments come through IntentExtras. Earlier versions read
        // the extra directly, and the safe cast turns a missing or wrong-type extra into null.
        val readerImageNavArgs = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            IntentExtras.getSerializableArgs(intent) as ReaderImageNavArgs?
        } else {
            intent
                .getSerializableExtra("image_path_key") as? ReaderImageNavArgs
        }

        supportFragmentManager
            .commit {
                replace(
                    R.id.container,
                    PlaceholderFragment().apply {
                        arguments = Bundle().apply {
                            putSerializable("image_path_key", readerImageNavArgs)
                        }
                    }
                )
            }
    }

    companion object {
        const val defaultIndex = 0
    }
}
