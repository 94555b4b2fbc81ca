/*
 * Turns a feedback domain model into its UI model by copying id, date, rating, counts and text and
 * rebuilding the author. It also derives two fields: whether the entry belongs to the target id,
 * and which reaction its status maps to. Each invoke binds one domain model into a copy that
 * shares targetId and returns the result directly.
 */
package app.feedback.viewmodel;

import androidx.fragment.app.UnexpectedBranchException;

import app.feedback.model.FeedbackAuthorUiModel;
import app.feedback.model.FeedbackReaction;
import app.feedback.model.FeedbackUiModel;

import feedback.domain.FeedbackAuthorDomainModel;
import feedback.domain.FeedbackDomainModel;
import feedback.domain.FeedbackStatus;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.ui.compose5.ScreenHelpers;

import app.books.ui3.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class MapToFeedbackEntry extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    /**
     * May be null, and then isOwn is always false.
     */
    public final Long targetId;

    public MapToFeedbackEntry(Long targetId, Continuation continuation) {
        super(2, continuation);
        this.targetId = targetId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MapToFeedbackEntry mapToFeedbackEntry = new MapToFeedbackEntry(this.targetId, continuation);
        mapToFeedbackEntry.value = obj;
        return mapToFeedbackEntry;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((MapToFeedbackEntry) create((FeedbackDomainModel) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        FeedbackDomainModel feedbackDomainModel = (FeedbackDomainModel) this.value;
        Intrinsics.checkNotNullParameter(feedbackDomainModel, "<this>");
        long id = feedbackDomainModel.id;
        FeedbackAuthorDomainModel feedbackAuthorDomainModel = feedbackDomainModel.author;
        Intrinsics.checkNotNullParameter(feedbackAuthorDomainModel, "<this>");
        String authorName = feedbackAuthorDomainModel.name;
        long authorId = feedbackAuthorDomainModel.id;
        FeedbackAuthorUiModel author = new FeedbackAuthorUiModel(authorId, authorName);
        String date = feedbackDomainModel.date;
        int rating = feedbackDomainModel.rating;
        int dislikes = feedbackDomainModel.dislikes;
        int likes = feedbackDomainModel.likes;
        String text = feedbackDomainModel.text;
        Long targetId = this.targetId;
        // Example: targetId 42 with author id 42 gives true, while author id 7 or a null targetId
        // gives false. The comparison is on long values, so separate boxes with the same number
        // still match.
        boolean isOwn = targetId != null && authorId == targetId.longValue();
        FeedbackStatus feedbackStatus = feedbackDomainModel.status;
        Intrinsics.checkNotNullParameter(feedbackStatus, "<this>");
        // The mapping follows the declaration order of FeedbackStatus, so reordering that enum
        // changes the reaction. Ordinal 0 is Liked, 1 is Disliked, 2 is Default, and any further
        // constant throws UnexpectedBranchException.
        int ordinal = feedbackStatus.ordinal();
        FeedbackReaction reaction;
        if (ordinal == 0) {
            reaction = FeedbackReaction.Liked;
        } else if (ordinal == 1) {
            reaction = FeedbackReaction.Disliked;
        } else if (ordinal != 2) {
            throw new UnexpectedBranchException(0);
        } else {
            reaction = FeedbackReaction.Default;
        }
        // The arguments are positional, so their order must match the FeedbackUiModel constructor.
        return new FeedbackUiModel(id, author, date, rating, dislikes, likes, text, isOwn, reaction);
    }
}
