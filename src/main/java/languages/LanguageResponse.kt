package languages

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One page of the book languages as app.api2.LanguageApi.fetchLanguages answers it: the languages as
 * one list under "languages", each read by LanguageRemoteModelSerializer.
 */
@Serializable
class LanguageResponse(
    @SerialName("languages")
    val languages: List<@Serializable(with = LanguageSerializer::class) LanguageRemoteModel>,
)

/** LanguageRemoteModelSerializer under its real element type. */
@Suppress("UNCHECKED_CAST")
object LanguageSerializer : KSerializer<LanguageRemoteModel> by
    (LanguageRemoteModelSerializer.INSTANCE as KSerializer<LanguageRemoteModel>)
