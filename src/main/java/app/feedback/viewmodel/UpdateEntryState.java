/*
 * Stores one feedback UI model in the view model's dialogState map under its Long id, adding it or
 * replacing an earlier entry with the same id. The map is never changed in place: MapsKt.plus
 * builds a new map and compareAndSet publishes it, so anyone holding the old value keeps a
 * consistent snapshot.
 */
package app.feedback.viewmodel;

import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel;

import app.feedback.model.FeedbackUiModel;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;
import app.ui.compose5.ScreenHelpers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class UpdateEntryState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedbackUiModel entry;
    public final FeedbacksViewModel viewModel;

    public UpdateEntryState(FeedbackUiModel feedbackUiModel, FeedbacksViewModel feedbacksViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedbacksViewModel;
        this.entry = feedbackUiModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateEntryState(this.entry, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // The Unit argument carries no data; create keeps only the entry and the view model.
        Object create = create((Unit) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        ((UpdateEntryState) create).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        MutableStateFlow dialogState = this.viewModel.dialogState;
        Object current;
        Map map;
        FeedbackUiModel feedbackUiModel;
        Long id;
        // Retry until the entry is stored without a concurrent change.
        do {
            current = dialogState.getValue();
            map = (Map) current;
            feedbackUiModel = this.entry;
            long entryId = feedbackUiModel.id;
            id = new Long(entryId);
        } while (!dialogState.compareAndSet(current, MapsKt.plus(map, new Pair(id, feedbackUiModel))));
        return Unit.INSTANCE;
    }
}
