/*
 * Captures List<DownloadInfoAudioBookLocalModel?>? as a Gson TypeToken, so deserialization keeps
 * the list's element type that erasure would drop.
 */
package com.eltero.shared.openbook.data.remote.source

import com.google.gson.reflect.TypeToken
import com.eltero.shared.user.models.local.DownloadInfoAudioBookLocalModel

class `OpenBookAccessManagerLocalDataSource$getAudioBookDownloadInfo$sType$1` :
    TypeToken<List<DownloadInfoAudioBookLocalModel?>?>() {
}
