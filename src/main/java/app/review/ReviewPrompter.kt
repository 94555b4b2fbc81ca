/*
 * Gates the Play in-app review prompt on a request count and a 30-day cooldown, saves today's
 * epoch day as the shown date, then starts the review flow and hands its result to
 * ReviewCompleteListener.
 */
package app.review

import android.app.Activity
import com.google.android.play.core.review.ReviewManagerFactory
import java.time.LocalDate

class ReviewPrompter(
    val provider: ReviewInfoProvider,
    val recorder: ReviewRecorder
) {
    suspend fun requestReview(
        activity: Activity,
        reviewRequestsCount: Int,
    ) {
        val authorizationState = provider.source.get()

        if (reviewRequestsCount < 2) {
            return
        }

        if (authorizationState.reviewRequestDialogShownDate != null) {
            // Shown on epoch day 100: today 125 gives 100 > 95, so it returns; from day 130 the
            // prompt can show again.
            val nextRequestDate =
                authorizationState.reviewRequestDialogShownDate > LocalDate.now()
                    .minusDays(30).toEpochDay()
            if (nextRequestDate) {
                return
            }
        }

        recorder.record(authorizationState.copy(reviewRequestDialogShownDate = LocalDate.now().toEpochDay()))

        val reviewManager = ReviewManagerFactory.create(activity.applicationContext)
        reviewManager
            .requestReviewFlow()
            .addOnCompleteListener(
                ReviewCompleteListener(
                    this,
                    reviewManager,
                    activity
                )
            )
    }

}
