package registration

import app.domain.SubscriptionLevel

/**
 * A sign-up request as the sign-up screen makes it (SignUpSubmitter, SignUpMode.SIGN_UP): the
 * [email], the provider it signs up with ([preference], SubscriptionLevel.EMAIL there), the
 * provider's [token] (none for e-mail), the [password] and the [name] the form holds.
 * AuthRepository.signUp(SignUpRequest) sends it.
 */
data class SignUpRequest(
    val email: String,
    val preference: SubscriptionLevel,
    val token: String?,
    val password: String?,
    val name: String,
)
