package app.feedback.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.eltero.res.ElteroStrings
import app.feedback.FeedbackModel
import h8.i4_2
import kn.a_2

/** Sizes of a feedback card, in dp. */
object FeedbackDimens {
    val cornerRadius: Float = 12f
    val borderWidth: Float = 1f
}

/** The padding of the "read more" button of a feedback. */
object ReadMoreDefaults {
    val contentPadding: PaddingValues = PaddingValues(start = 0f, top = 0f, end = 0f, bottom = 0f)
}

/**
 * The actions under a feedback: like and dislike, each its icon with its count, then delete for the
 * user's own feedback or flag (report) for another's.
 */
@Composable
fun FeedbackActions(
    feedback: FeedbackModel,
    onLikeClick: (FeedbackModel) -> Unit,
    onDislikeClick: (FeedbackModel) -> Unit,
    onDeleteClick: (FeedbackModel) -> Unit,
    onFlagClick: (FeedbackModel) -> Unit,
    isOwnFeedback: Boolean,
) {
    Row {
        TextButton(onClick = { onLikeClick(feedback) }) {
            i4_2.T(a_2.a, null, null, 0L, currentComposer, 0, 3)
            Text(text = feedback.likes.toString())
        }
        TextButton(onClick = { onDislikeClick(feedback) }) {
            i4_2.B(a_2.a, null, null, 0L, currentComposer, 0, 3)
            Text(text = feedback.dislikes.toString())
        }
        if (isOwnFeedback) {
            TextButton(onClick = { onDeleteClick(feedback) }) { Text(text = stringResource(ElteroStrings.delete)) }
        } else {
            TextButton(onClick = { onFlagClick(feedback) }) { Text(text = stringResource(ElteroStrings.report_for_feedback_title)) }
        }
    }
}
