package app.feedback.model

/** The report sheet's reasons under this version's name. */
typealias ReportReason = feedbackmodel.ReportReason
