// Stand-in for jsoup's org.jsoup.select.NodeVisitor under the member names the app's merged
// visitor (CrossProcessLock, jsoup's outer-HTML writer role) overrides: appendTo is head(),
// appendNode is tail(). It is the real interface, so jsoup's NodeTraversor walks it.
package traversal

import org.jsoup.nodes.Node

interface NodeVisitor : org.jsoup.select.NodeVisitor {
    fun appendTo(node: Node, depth: Int)

    fun appendNode(node: Node, depth: Int)

    override fun head(node: Node, depth: Int) = appendTo(node, depth)

    override fun tail(node: Node, depth: Int) = appendNode(node, depth)
}
