// Stand-in that opens jsoup's package-private Node.outerHtmlHead/outerHtmlTail (org.jsoup:jsoup)
// to the app's outer-HTML writer (CrossProcessLock): each hands on to jsoup's own method.
@file:JvmName("OuterHtml")

package org.jsoup.nodes

fun Node.outerHtmlHead(accum: Appendable, depth: Int, out: Document.OutputSettings) {
    this.outerHtmlHead(accum, depth, out)
}

fun Node.outerHtmlTail(accum: Appendable, depth: Int, out: Document.OutputSettings) {
    this.outerHtmlTail(accum, depth, out)
}
