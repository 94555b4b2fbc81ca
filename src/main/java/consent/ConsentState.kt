package consent

/** The user's consent choices at sign-up; SignUpViewModel takes it but reads nothing from it. */
interface ConsentState
