// Compose stand-in (compose-ui): androidx.compose.ui.text.AnnotatedString and its Builder, as Kotlin
// code and Java read them: the text with its string annotations (tag, item, range); styles are kept
// but draw nothing. It is a CharSequence, so the recorder shows its text.
package androidx.compose.ui.text

class AnnotatedString internal constructor(
    val text: String,
    private val annotations: List<Range<String>>,
) : CharSequence {

    constructor(text: String) : this(text, emptyList())

    /** text under its compiled name. */
    @JvmField
    val a: String = text

    /** An annotation: item over start until end, under tag. */
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String)

    /** Where the first string annotation starts, or 0 when there is none. */
    internal val firstAnnotationStart: Int get() = annotations.firstOrNull()?.start ?: 0

    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = text.subSequence(startIndex, endIndex)
    override fun toString(): String = text

    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.tag == tag && it.start <= end && start <= it.end && (start == end || it.start < end) }

    class Builder {
        private val text = StringBuilder()
        private val annotations = ArrayList<Range<String>>()
        private var styles = 0

        fun append(text: String?) {
            this.text.append(text)
        }

        fun append(text: CharSequence?) {
            this.text.append(text)
        }

        fun addStyle(style: Any?, start: Int, end: Int) {
        }

        fun addStringAnnotation(tag: String, annotation: String, start: Int, end: Int) {
            annotations.add(Range(annotation, start, end, tag))
        }

        /** addStringAnnotation under its compiled name: (tag, start, end, annotation). */
        fun a(tag: String, start: Int, end: Int, annotation: String) = addStringAnnotation(tag, annotation, start, end)

        fun pushStyle(style: Any?): Int = styles++

        fun pop(index: Int) {
            styles = index
        }

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString(), ArrayList(annotations))
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: Any?, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try {
        block(this)
    } finally {
        pop(index)
    }
}
