/*
 * Subclassing TypeToken lets Gson see DownloadInfoLocalModel as the target type.
 */
package com.eltero.app.utils

import com.google.gson.reflect.TypeToken
import com.eltero.shared.user.models.local.DownloadInfoLocalModel

class EBookDownloadInfoType : TypeToken<DownloadInfoLocalModel>()
