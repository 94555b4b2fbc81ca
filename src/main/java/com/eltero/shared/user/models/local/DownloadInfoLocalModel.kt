/*
 * Holds a download's id, password, URL, expiry and server time, all nullable and mutable. Gson
 * reads the snake_case keys, and kotlinx.serialization reads the property names.
 */
package com.eltero.shared.user.models.local

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class DownloadInfoLocalModel(
    @SerializedName("id") var id: Int?, @SerializedName("password") var password: String?,
    @SerializedName("download_url") var downloadUrl: String?,
    @SerializedName("valid_till") var validTill: String?,
    @SerializedName("current_datetime") var currentDatetime: String?,
)
