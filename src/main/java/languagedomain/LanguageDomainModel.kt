package languagedomain

/** A language a book is published in, as the search filters and the book details hold it. */
data class LanguageDomainModel(
    val id: Int,
    @JvmField val name: String,
)
