/*
 * Collects the shared view model's event flow, tied to the owner's lifecycle through
 * ConstraintUtils.flowWithLifecycle, with a PageCountCollector bound to the fragment.
 */
package app.reader4

import androidx.lifecycle.LifecycleOwner
import app.conversation.support.collect
import util.ConstraintUtils

class LifecycleCollector(private val fragment: ReaderFragment, private val owner: LifecycleOwner) {
    suspend fun observe() {
        ConstraintUtils.flowWithLifecycle(fragment.sharedViewModel().eventFlow(), owner.lifecycle)
            .collect(PageCountCollector(fragment, null))
    }
}
