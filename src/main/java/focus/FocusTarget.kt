package focus

/**
 * A field of the sign-up form that the form can ask to focus (SignUpValidator.requestFocus):
 * SubmitSignUpLambda asks for [EMAIL] after a sign-up; the sign-up screen's e-mail field takes it
 * (FocusTargets).
 */
enum class FocusTarget {
    EMAIL,
}
