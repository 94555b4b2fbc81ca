package style

/**
 * The collection screens' list style before the user picks one; the view models start their
 * styleState with it.
 */
object DefaultStyle
