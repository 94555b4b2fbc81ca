package app.result

/** The failure a screen job hands to its error step: the back end's (or the network's) error. */
typealias ActionResult = api.result.ErrorData
