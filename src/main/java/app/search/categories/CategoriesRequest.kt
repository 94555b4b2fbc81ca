package app.search.categories

/** Request on the categories screen's events channel; it carries no data. */
object CategoriesRequest
