package app.media

/** The media type of a book file; toString() is the type name stored with the book. */
class FileFormat(val type: String) {
    override fun toString(): String = type

    override fun equals(other: Any?): Boolean = other is FileFormat && other.type == type

    override fun hashCode(): Int = type.hashCode()

    companion object {
        @JvmField val EPUB = FileFormat("application/epub+zip")
        @JvmField val PDF = FileFormat("application/pdf")
        @JvmField val BINARY = FileFormat("application/octet-stream")
    }
}
