package stores

/**
 * One filter of the publisher screen's book list (the books' filter or the genres' filter). The
 * publisher view model holds it; none of its members is called yet.
 */
class FilterStore
