package api.result

/** The name under which the sub-categories' error handlers take an [ErrorData]. */
typealias ApiErrorData = ErrorData
