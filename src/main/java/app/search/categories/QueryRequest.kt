package app.search.categories

/** Request on the categories screen's events channel with the query as typed. */
data class QueryRequest(val query: String)
