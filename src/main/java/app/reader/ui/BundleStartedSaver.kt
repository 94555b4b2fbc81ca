/*
 * Runs BundleSaveBlock each time the fragment reaches STARTED; save() suspends until the
 * fragment's lifecycle is destroyed.
 */
package app.reader.ui

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class BundleStartedSaver(
    private val fragment: ReaderFragment,
    private val bundle: Bundle
) {
    suspend fun save() {
        fragment.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, app.reader.ui.BundleSaveBlock(bundle, fragment))
    }
}
