/*
 * Gives Gson the nullable DownloadInfoLocalModel type as a TypeToken, so stored JSON is read back
 * as that single model.
 */
package com.eltero.shared.openbook.data.remote.source

import com.google.gson.reflect.TypeToken
import com.eltero.shared.user.models.local.DownloadInfoLocalModel

class `OpenBookAccessManagerLocalDataSource$saveValidationEBookData$sType$1` : TypeToken<DownloadInfoLocalModel?>() {
}
