package forms

/** Checks the login forms' input; the view models that take it only hold it. */
interface InputValidator
