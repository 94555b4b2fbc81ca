// Stand-in for jsoup's org.jsoup.select.NodeVisitor under the name and member names the app's
// merged class reader.pager.ViewPagerBinding (its element-collecting role, jsoup's Collector)
// overrides: onNodeAdded is head(), onNodeRemoved is tail(). It is the real interface, so jsoup's
// NodeTraversor walks it.
package reader.pager

import org.jsoup.nodes.Node

interface CollectionsEntryPoint : org.jsoup.select.NodeVisitor {
    fun onNodeAdded(node: Node, index: Int)

    fun onNodeRemoved(node: Node, index: Int)

    override fun head(node: Node, depth: Int) = onNodeAdded(node, depth)

    override fun tail(node: Node, depth: Int) = onNodeRemoved(node, depth)
}
