/*
 * Opens the stories screen, handing the PageIndex from the "stories_args" extra to a
 * ComposeFragment under the same key.
 */
package com.eltero.app

import android.os.Build
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.fragment.app.commit
import app.inject.InjectableActivity
import app.di.fragment.ComposeFragment
import app.model.PageIndex

class NPromoStoriesActivity : InjectableActivity(15) {

    companion object {
        /**
         * Read by MainScreenCallback before it opens this screen; the page the stories start on
         * comes in the "stories_args" extra.
         */
        @JvmField
        val startIndex: Int = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The window is set edge-to-edge before super.onCreate and before the layout is inflated.
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.stories_activity)
        if (savedInstanceState == null) {
            // Both the API 33 typed lookup and the older safe cast yield null for a missing or
            // mistyped extra. In that case no fragment is added and the container stays empty.
            intent.let {
                if (Build.VERSION.SDK_INT >= 33) it.getSerializableExtra(
                    "stories_args",
                    PageIndex::class.java
                ) else it.getSerializableExtra("stories_args") as? PageIndex
            }?.let {
                // commit(false) passes allowStateLoss = false, so committing after the state is
                // saved throws rather than silently dropping the change.
                supportFragmentManager.commit(false) {
                    replace(R.id.container, ComposeFragment().apply {
                        arguments = Bundle().apply { putSerializable("stories_args", it) }
                    }, null)
                }
            }
        }
    }
}
