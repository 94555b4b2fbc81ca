package details

/**
 * A change of the books' details (saved, downloaded, read) that the catalogue screens show on their
 * list items: the sub-category and section-book view models hold the latest in detailsState and
 * re-apply it to the page data on each one.
 */
object DetailsState
