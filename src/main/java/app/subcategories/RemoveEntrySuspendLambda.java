/*
 * Suspend function of two arguments that takes a key-value Pair and merges it into the map held by
 * the view model's detailsState flow, returning Unit. The map is never changed in place. Each
 * attempt builds a new map from the current value plus the pair, so an existing key takes the new
 * value. The flow moves to that map only when compareAndSet confirms the state was not changed in
 * between.
 */
package app.subcategories;

import app.ui.compose5.ScreenHelpers;
import com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoriesViewModel;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RemoveEntrySuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final SubCategoriesViewModel this$0;

    public RemoveEntrySuspendLambda(SubCategoriesViewModel subCategoriesViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = subCategoriesViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        RemoveEntrySuspendLambda removeEntrySuspendLambda = new RemoveEntrySuspendLambda(this.this$0, continuation);
        removeEntrySuspendLambda.L$0 = value;
        return removeEntrySuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RemoveEntrySuspendLambda removeEntrySuspendLambda = (RemoveEntrySuspendLambda) create((Pair) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        removeEntrySuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // L$0 is the pair bound by create. With state {1=a}, pair (2, b) publishes {1=a, 2=b}, and
        // pair (1, c) publishes {1=c}.
        Pair pair = (Pair) this.L$0;
        // All runs update this same flow. Because the loop below retries from the newest value,
        // concurrent entries are not lost.
        MutableStateFlow mutableStateFlow = this.this$0.detailsState;
        Object value;
        // Adds the received entry to the details map, retrying until the state update wins.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), MapsKt.plus((Map) value, pair))) {
        }
        return Unit.INSTANCE;
    }
}
