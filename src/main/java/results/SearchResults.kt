package results

/** One page of found authors, with how many the search found in all ([total]). */
data class AuthorsResult(val total: Int, val authors: List<*>)

/** One page of found books, with how many the search found in all ([total]). */
data class BooksResult(val total: Int, val books: List<*>)

/** One page of found categories, with how many the search found in all ([total]). */
data class CategoriesResult(val total: Int, val categories: List<*>)
