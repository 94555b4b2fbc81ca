package errors

/** A request's failure as the screen jobs receive it: the back end's (or the network's) error. */
typealias RequestError = api.result.ErrorData
