package app.review

import app.domain.UserDomainModel
import java.util.function.Supplier
import storageops.StorageWriter

/**
 * The review prompt's stats source (FeatureComponent.statsSource, over provideStatsSource's
 * StorageWriter): the signed-in user's stored settings, read afresh from the preference file on
 * every call. ReviewPrompter reads the review-prompt state through [source], ReaderActivity the
 * user (id, readerOpenedCount) through [settings].
 */
class ReviewInfoProvider(private val stats: StorageWriter) {

    val source: Supplier<ReviewRequestState> =
        Supplier { ReviewRequestState(stats.storage.getUserSettings().reviewRequestDialogShownDate) }

    val settings: Settings = Settings()

    inner class Settings {
        fun read(): UserDomainModel = stats.storage.getUserSettings()
    }
}

/** The stored review-prompt state: the epoch day the review dialog was last shown, null if never. */
data class ReviewRequestState(val reviewRequestDialogShownDate: Long?)
