package app.xml

/** A node of a parsed XML document. */
interface XmlNode

/** An element of a parsed XML document: its [name], [namespace] and children. */
class XmlElement(
    val name: String,
    val namespace: String?,
    val children: List<XmlNode> = emptyList(),
) : XmlNode

/** A mapping of one value. */
fun interface ValueMapper {
    operator fun invoke(value: Any?): Any?
}
