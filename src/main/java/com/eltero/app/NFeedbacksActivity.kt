/*
 * Opens a ComposeFragment for the book whose id arrives in the "book_id" extra, and hands the
 * fragment that id as a string argument.
 */
package com.eltero.app

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.commit
import app.inject.ActivityComponentBase
import app.ui.compose5.ComposeFragment

class NFeedbacksActivity : ActivityComponentBase(4) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.settings_activity)
        // -1 is the default when the extra is missing, and with that value no fragment is added,
        // so the container stays empty.
        val bookId = intent.getLongExtra("book_id", -1)
        if (savedInstanceState == null && bookId != -1L) {
            supportFragmentManager.commit {
                replace(R.id.container, ComposeFragment().apply {
                    arguments = bundleOf("book_id" to bookId.toString())
                })
            }
        }
    }
}
