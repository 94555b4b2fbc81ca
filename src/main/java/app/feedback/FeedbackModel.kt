package app.feedback

/** A feedback as the feedback screens show it: the app's FeedbackUiModel under this version's name. */
typealias FeedbackModel = app.feedback.model.FeedbackUiModel
