/*
 * A TypeToken subclass that gives Gson the DownloadInfoLocalModel type.
 */
package com.eltero.app.utils

import com.google.gson.reflect.TypeToken
import com.eltero.shared.user.models.local.DownloadInfoLocalModel

class HasEBookDownloadInfoType : TypeToken<DownloadInfoLocalModel>()
