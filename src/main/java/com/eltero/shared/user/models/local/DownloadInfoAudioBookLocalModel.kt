package com.eltero.shared.user.models.local

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Gson reads the snake_case keys from SerializedName. kotlinx.serialization ignores those
 * annotations and uses the property names. The first five fields may be null; the rest are
 * required. validTill is renewed in place by a validation (SaveValidationAudioBookData).
 */
@Serializable
@Keep
data class DownloadInfoAudioBookLocalModel(
    @SerializedName("id") val id: Int?, @SerializedName("password") val password: String?,
    @SerializedName("download_url") val downloadUrl: String?,
    @SerializedName("valid_till") var validTill: String?,
    @SerializedName("current_datetime") val currentDatetime: String?,
    @SerializedName("key") val key: String,
    @SerializedName("key_id") val keyId: String,
    @SerializedName("size_kb") val sizeKb: Long,
    @SerializedName("cookies") val cookies: String,
    @SerializedName("stream_0_media_url") val stream0MediaUrl: String,
    @SerializedName("media_url") val mediaUrl: String,
)
