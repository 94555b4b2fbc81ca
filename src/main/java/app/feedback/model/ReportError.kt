package app.feedback.model

/** Why a report can't be sent yet: no reason chosen, or no text written. */
enum class ReportError {
    NoReason,
    Empty,
}
