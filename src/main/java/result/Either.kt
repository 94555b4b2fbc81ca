package result

/**
 * A request's outcome as the book-details page loads answer it: the app's [api.result.Result],
 * Success with the mapped page or the request's Error.
 */
typealias Either = api.result.Result<Any?>
