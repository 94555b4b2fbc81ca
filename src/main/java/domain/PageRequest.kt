package domain

/** What posting the user's feedback answers: the stored feedback, as the list shows it. */
typealias PageRequest = feedbackmodel.FeedbackPresentationModel
