package epub

import org.readium.r2.navigator.a_2

/**
 * An EPUB navigator that shows decorations; its [viewModel] keeps, per decoration group, the
 * listeners told when a decoration of the group is tapped.
 */
interface EpubNavigator : a_2 {
    val viewModel: DecorationRegistry
}

/** The decoration listeners of a navigator, by group. */
class DecorationRegistry {
    val decorationListeners: MutableMap<String, List<Any>> = mutableMapOf()
}
