package presentation

/** A feedback of the list as the view model's rating job (FeedbacksFetchCoroutine) takes it. */
typealias PagingParams = feedbackmodel.FeedbackPresentationModel
