/*
 * Holds five mappers over feedback responses, selected by kind. Kind 0 builds a
 * BookFeedbacksDomainModel with every feedback mapped, and 1 returns the raw feedbacks list. Kind
 * 2 returns a feedback's id, and 3 maps the feedback inside a user wrapper. Kind 4, or any other
 * value, builds like and dislike counts.
 */
package app.data.response;

import b50.k_2;

import c50.m_2;

import feedback.domain.BookFeedbacksDomainModel;
import feedback.domain.FeedbackRateDomainModel;

import feedback.remote.BookFeedbacksRemoteModel;
import feedback.remote.FeedbackRateRemoteModel;
import feedback.remote.FeedbackRemoteModel;
import feedback.remote.UserFeedbackRemoteModel;

import app.ui.compose5.ScreenHelpers;

import p40.r_2;

import app.books.ui3.h_2;

import java.util.ArrayList;

public final class ResponseConverters extends m_2 implements k_2 {

    public static final ResponseConverters itemsMapper = new ResponseConverters(0);
    public static final ResponseConverters textMapper = new ResponseConverters(1);
    public static final ResponseConverters valueMapper = new ResponseConverters(2);
    /**
     * The names do not follow the branches: idMapper (3) maps a user wrapper's feedback, while
     * valueMapper (2) is the one that returns the id.
     */
    public static final ResponseConverters idMapper = new ResponseConverters(3);
    public static final ResponseConverters countMapper = new ResponseConverters(4);
    public final int kind;

    public ResponseConverters(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                BookFeedbacksRemoteModel response = (BookFeedbacksRemoteModel) obj;
                h_2.t(response, "response");
                Iterable<FeedbackRemoteModel> feedbacks = (Iterable) response.feedbacks;
                // The mapping keeps order and size, so n remote feedbacks give n domain entries.
                ArrayList feedbackList = new ArrayList(r_2.p0(feedbacks, 10));
                for (FeedbackRemoteModel feedback : feedbacks) {
                    feedbackList.add(FeedbackMappers.toPlayerUiModel(feedback));
                }
                return new BookFeedbacksDomainModel(feedbackList);
            case 1:
                BookFeedbacksRemoteModel it = (BookFeedbacksRemoteModel) obj;
                h_2.t(it, "it");
                return it.feedbacks;
            case 2:
                FeedbackRemoteModel it2 = (FeedbackRemoteModel) obj;
                h_2.t(it2, "it");
                return it2.id;
            case 3:
                UserFeedbackRemoteModel wrapper = (UserFeedbackRemoteModel) obj;
                h_2.t(wrapper, "response");
                return FeedbackMappers.toPlayerUiModel(wrapper.feedback);
            default:
                FeedbackRateRemoteModel response2 = (FeedbackRateRemoteModel) obj;
                h_2.t(response2, "response");
                Integer likes = response2.likes;
                // A missing count becomes zero, so likes null and dislikes 3 give
                // FeedbackRateDomainModel(0, 3).
                int likeCount = likes != null ? likes.intValue() : 0;
                Integer dislikes = response2.dislikes;
                return new FeedbackRateDomainModel(likeCount, dislikes != null ? dislikes.intValue() : 0);
        }
    }

}
