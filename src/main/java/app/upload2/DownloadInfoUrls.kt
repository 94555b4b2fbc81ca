package app.upload2

import downloadmodel.DownloadInfo

/** The URL the book file was downloaded from, whose file name the local copy keeps. */
val DownloadInfo.url: String? get() = downloadUrl
