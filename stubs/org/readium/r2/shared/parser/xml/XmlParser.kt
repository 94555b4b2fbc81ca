// Stand-in for Readium's org.readium.r2.shared.parser.xml.XmlParser and ElementNode
// (readium-shared is not served): parses an XML document into a tree of elements, with the
// platform's pull parser.
package org.readium.r2.shared.parser.xml

import android.util.Xml
import org.xmlpull.v1.XmlPullParser
import java.io.InputStream

class XmlParser(
    private val isNamespaceAware: Boolean = true,
    private val isCaseSensitive: Boolean = true,
) {
    /** Parses [stream] and returns its root element. */
    fun parse(stream: InputStream): ElementNode {
        val parser = Xml.newPullParser()
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, isNamespaceAware)
        parser.setInput(stream, null)
        val stack = ArrayDeque<MutableList<Node>>()
        val names = ArrayDeque<Triple<String, String, Map<String, Map<String, String>>>>()
        stack.addLast(mutableListOf())
        var event = parser.eventType
        while (event != XmlPullParser.END_DOCUMENT) {
            when (event) {
                XmlPullParser.START_TAG -> {
                    val attributes = LinkedHashMap<String, MutableMap<String, String>>()
                    for (i in 0 until parser.attributeCount) {
                        attributes.getOrPut(parser.getAttributeNamespace(i).orEmpty()) { LinkedHashMap() }[
                            name(parser.getAttributeName(i))] = parser.getAttributeValue(i)
                    }
                    names.addLast(Triple(name(parser.name), parser.namespace.orEmpty(), attributes))
                    stack.addLast(mutableListOf())
                }
                XmlPullParser.TEXT -> stack.last().add(TextNode(parser.text))
                XmlPullParser.END_TAG -> {
                    val (name, namespace, attributes) = names.removeLast()
                    val children = stack.removeLast()
                    stack.last().add(ElementNode(name, namespace, attributes, children))
                }
            }
            event = parser.next()
        }
        return stack.last().filterIsInstance<ElementNode>().first()
    }

    private fun name(value: String): String = if (isCaseSensitive) value else value.lowercase()
}

/** A node of an XML document. */
sealed class Node

/** Text between elements. */
class TextNode(val text: String) : Node()

/** An element, its attributes by namespace and name, and its children. */
class ElementNode(
    val name: String,
    val namespace: String = "",
    val attributes: Map<String, Map<String, String>> = emptyMap(),
    val children: List<Node> = emptyList(),
) : Node() {

    /** The text of the element's direct text children. */
    val text: String? get() = children.filterIsInstance<TextNode>().joinToString("") { it.text }.ifEmpty { null }

}
