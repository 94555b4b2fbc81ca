// Stand-in for Readium's org.readium.r2.navigator.Navigator (readium-navigator is not served): a
// navigator keeps the current location in a publication and moves to a given one.
package org.readium.r2.navigator

import kotlinx.coroutines.flow.StateFlow
import org.readium.r2.shared.publication.Locator

interface Navigator {

    val currentLocator: StateFlow<Locator>

    fun go(locator: Locator, animated: Boolean = false, completion: () -> Unit = {}): Boolean
}
