package languagedomain

/**
 * A language a book is published in, as the search filters and the book details hold it; isoCode is
 * the code the search filters send (empty where the server sent none).
 */
data class LanguageDomainModel @JvmOverloads constructor(
    val id: Int,
    @JvmField val name: String,
    @JvmField val isoCode: String = "",
)
