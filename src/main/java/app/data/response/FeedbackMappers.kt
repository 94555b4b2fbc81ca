@file:JvmName("FeedbackMappers")

package app.data.response

import feedback.remote.FeedbackRemoteModel
import feedbackmodel.FeedbackPresentationModel

/** One feedback from the server as the feedbacks list shows it (the author's id and name, its text and counts). */
fun toPlayerUiModel(feedback: FeedbackRemoteModel): FeedbackPresentationModel = FeedbackPresentationModel(
    id = feedback.id,
    userId = feedback.user?.id,
    userName = feedback.user?.name,
    text = feedback.text,
    likes = feedback.likes,
    dislikes = feedback.dislikes,
)
