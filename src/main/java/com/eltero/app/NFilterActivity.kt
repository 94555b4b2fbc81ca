/*
 * Hosts a ComposeFragment that receives the books filters the caller put in the intent. The
 * filters are copied into the fragment's arguments under the same "books_filters" key.
 */
package com.eltero.app

import android.os.Build
import android.os.Bundle
import androidx.fragment.app.commit
import app.inject.InjectableActivity
import app.bootstrap.LoginInteraction
import app.fragment.ComposeFragment
import books.FiltersPresentationModel

class NFilterActivity : InjectableActivity(12), LoginInteraction {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.settings_activity)
        // The fragment is added on first creation only; on recreation the restored one is kept.
        if (savedInstanceState == null) supportFragmentManager.commit {
            // API 33 added the typed getSerializableExtra, and older versions use the untyped call
            // with a safe cast. Either way, a missing extra or one of another type gives null.
            val filters: FiltersPresentationModel? = if (Build.VERSION.SDK_INT >= 33) {
                intent.getSerializableExtra("books_filters", FiltersPresentationModel::class.java)
            } else {
                intent.getSerializableExtra("books_filters") as? FiltersPresentationModel
            }
            replace(R.id.container, ComposeFragment().apply {
                // A null filters value is still stored, so the fragment gets the key with no model
                // behind it.
                arguments = Bundle().apply { putSerializable("books_filters", filters) }
            }, null)
        }
    }
}
