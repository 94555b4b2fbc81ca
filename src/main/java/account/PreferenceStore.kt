package account

import app.audiobook.data.DataSourceWrapper
import app.namesettings.save
import app.review.ReviewRecorder
import app.review.ReviewRequestState

/**
 * The signed-in user's stored settings as the screens' view models receive them; the same store
 * also stood as settings.SettingsRepository, stats.LocalStats, storageops.StorageReader and
 * preferences.AppSettings. FeatureComponent builds it over the preference-backed storage
 * (DataSourceWrapper around the com.eltero.app.base.pref file); [kind] says which provider built
 * it (0 the sync client, 1 the local stats).
 */
class PreferenceStore(val storage: DataSourceWrapper, val kind: Int) : ReviewRecorder {

    /**
     * The review prompt's record (ReviewPrompter): the date the review dialog was shown, as an
     * epoch day under the key app.ui.common.toPublishingDetails reads; a null date removes it.
     */
    override fun record(state: ReviewRequestState) {
        val preferences = (storage.target as prefs.PreferenceStore).preferences()
        val date = state.reviewRequestDialogShownDate
        if (date == null) {
            preferences.edit().remove(REVIEW_DATE_KEY).apply()
        } else {
            preferences.edit().putLong(REVIEW_DATE_KEY, date).apply()
        }
    }

    /**
     * Keeps the user a sign-in completed with where the app reads its user (the sign-in screen's
     * success step, before it tells the screen), as app.namesettings.save keeps it.
     */
    fun logCompletion(user: app.domain.UserDomainModel) = save(user)

    private companion object {
        const val REVIEW_DATE_KEY = "com.eltero.app.base.pref.reviewdialogshowndate"
    }
}
