package feedbackmodel

/** Why a user reports another user's feedback (the report sheet's choices). */
enum class ReportReason {
    Offensive,
    Irrelevant,
    Spam,
    Other,
}
