// Stand-in for Readium's org.readium.r2.navigator.image.ImageNavigatorFragment (readium-navigator
// is not served and no served package renders comics): shows nothing, keeps the current Locator and
// moves it on go(locator) (see NavigatorFragmentBase).
package org.readium.r2.navigator.image

import org.readium.r2.navigator.NavigatorFragmentBase
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Publication

class ImageNavigatorFragment @JvmOverloads constructor(
    publication: Publication? = null,
    initialLocator: Locator? = null,
) : NavigatorFragmentBase(publication, initialLocator)
