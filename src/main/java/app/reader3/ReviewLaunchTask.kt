package app.reader3

import android.app.Activity
import org.readium.r2.reader.reader.ReviewViewModel

/**
 * ReaderActivity's review prompt (started on onStart once the reader has been opened at least four
 * times): ReviewPrompter decides whether the store's review dialog is shown now (not twice within
 * 30 days) and asks for it over [activity].
 */
internal suspend fun ReviewLaunchTask(viewModel: ReviewViewModel, reviewRequestsCount: Int, activity: Activity) {
    viewModel.analytics.requestReview(activity, reviewRequestsCount)
}
