package dw

/**
 * Turns the subscription-books screen's books into the items it shows. The view model holds it;
 * none of its members is called yet.
 */
class BookMapper
