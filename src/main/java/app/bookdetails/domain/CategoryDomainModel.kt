package app.bookdetails.domain

/** One category of a book's details: its name, id and code (the colour the category is shown in). */
data class CategoryDomainModel(
    val name: String?,
    val id: Int,
    val code: String?,
)
