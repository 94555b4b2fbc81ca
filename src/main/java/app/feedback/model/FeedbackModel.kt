package app.feedback.model

/** A feedback of the list as the view model's jobs (app.feedback.viewmodel) take it. */
typealias FeedbackModel = feedbackmodel.FeedbackPresentationModel
