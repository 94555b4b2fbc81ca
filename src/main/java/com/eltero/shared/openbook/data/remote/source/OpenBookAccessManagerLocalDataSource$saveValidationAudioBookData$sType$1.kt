package com.eltero.shared.openbook.data.remote.source

import com.google.gson.reflect.TypeToken
import com.eltero.shared.user.models.local.DownloadInfoAudioBookLocalModel

/**
 * Subclass keeps the nullable list's element type for Gson at runtime: an audiobook's stored
 * download info is one entry per chapter, as DownloadInfoReader and AccessChecker read it.
 */
class `OpenBookAccessManagerLocalDataSource$saveValidationAudioBookData$sType$1` :
    TypeToken<List<DownloadInfoAudioBookLocalModel?>?>() {
}
