package resources

/** Gives the login view models their resources; they only hold it. */
interface ResourceProvider
