package app.languages.data

/** A book language as the back end describes it. */
data class LanguageDataModel(
    val id: Int,
    val name: String,
    val isoCode: String?,
)
