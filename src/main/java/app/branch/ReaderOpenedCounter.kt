package app.branch

/**
 * The review-prompt counter over the user storage (ViewModelSwitchProvider case 36): one more
 * opening of the reader, stored under the key app.ui.common.toPublishingDetails reads as
 * readerOpenedCount.
 */
class ReaderOpenedCounter(private val storage: app.audiobook.data.DataSourceWrapper) : LibraryRepository {
    override fun increaseReaderOpenedCounter() {
        val preferences = (storage.target as prefs.PreferenceStore).preferences()
        val key = "com.eltero.app.base.pref.readeropenedcounter"
        preferences.edit().putInt(key, preferences.getInt(key, 0) + 1).apply()
    }
}
