/*
 * Maps a Feedback to its id through one shared INSTANCE; an argument that is not a Feedback fails
 * the cast with ClassCastException.
 */
package app.feedbacks.screens;

import b50.k_2;
import c50.m_2;
import model.Feedback;
import app.books.ui3.h_2;

public final class FeedbackExtractor extends m_2 implements k_2 {
    public static final FeedbackExtractor INSTANCE = new FeedbackExtractor(1);
    public FeedbackExtractor(int i) {
        super(i);
    }
    @Override // b50.k_2
    public final Object invoke(Object value) {
        Feedback feedback = (Feedback) value;
        h_2.t(feedback, "feedback");
        return feedback.id;
    }
}
