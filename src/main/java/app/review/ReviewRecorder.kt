package app.review

/**
 * Where ReviewPrompter keeps the review-prompt state (the local stats, account.PreferenceStore,
 * which writes it into the preference file).
 */
interface ReviewRecorder {
    fun record(state: ReviewRequestState)
}
