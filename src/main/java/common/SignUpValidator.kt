package common

/** Checks the sign-up form's input; SignUpViewModel only holds it. */
interface SignUpValidator
