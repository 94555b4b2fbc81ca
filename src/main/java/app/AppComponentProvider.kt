package app

import app.audiobook.dao.ReadIntervalStore

/**
 * The application as the reader's view model holds it (ReaderViewModel.application): the source of
 * the app-wide stores the reader writes to, here the store of the e-book reading intervals.
 */
interface AppComponentProvider {
    val readIntervalRepository: ReadIntervalStore
}
