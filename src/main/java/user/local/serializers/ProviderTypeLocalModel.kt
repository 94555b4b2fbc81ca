package user.local.serializers

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The sign-in provider of a stored account; [code] is the provider name it is matched by. */
@Serializable
@SerialName("com.eltero.shared.user.models.local.ProviderTypeLocalModel")
enum class ProviderTypeLocalModel(val code: String) {
    EMAIL("email"),
    GOOGLE("google"),
    APPLE("apple"),
    FACEBOOK("facebook"),
}
