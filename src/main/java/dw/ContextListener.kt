package dw

/**
 * The subscription-books screen's link to where it is shown (navigation away from the screen).
 * The view model holds it; none of its members is called yet.
 */
class ContextListener
