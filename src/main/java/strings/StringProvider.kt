package strings

/** Gives the login view models their screen texts; they only hold it. */
interface StringProvider
