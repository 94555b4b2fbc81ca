package bookdomain

/**
 * What the collection screens report of the user's actions on their books, as the purchased, saved
 * and audio book view models hold it.
 */
interface AnalyticsTracker
