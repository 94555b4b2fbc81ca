/*
 * Coroutine step that takes a Pair and merges it into the view model's emptyFlow map. create
 * builds a fresh instance holding the pair and the shared view model, and invoke runs that
 * instance once. invokeSuspend reads the current map, adds the pair with MapsKt.plus and hands
 * both maps to j, repeating until j returns true.
 */
package app.audiobooks;

import app.ui.compose5.ScreenHelpers;
import com.eltero.features.collections.audiobooks.presentation.ui.viewmodel.AudioBooksViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import v70.f2_2;
import java.util.Map;

public final class AccessibleBooksCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The Pair for this run, set by create; invokeSuspend casts it back to Pair.
     */
    public Object value;
    public final AudioBooksViewModel viewModel;

    public AccessibleBooksCollector(AudioBooksViewModel audioBooksViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = audioBooksViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AccessibleBooksCollector accessibleBooksCollector = new AccessibleBooksCollector(this.viewModel, continuation);
        accessibleBooksCollector.value = obj;
        return accessibleBooksCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any argument other than a Pair makes the cast throw ClassCastException; the result of
        // invokeSuspend is dropped and Unit is returned.
        AccessibleBooksCollector accessibleBooksCollector = (AccessibleBooksCollector) create((Pair) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        accessibleBooksCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        Pair pair = (Pair) this.value;
        f2_2 mutableStateFlow = this.viewModel.emptyFlow;
        // Retries until the pair is added to the current map without a concurrent change
        Object current;
        // MapsKt.plus returns a new map and leaves current untouched, so each retry starts from a
        // fresh read. With {1=true} and pair (2, false) the candidate is {1=true, 2=false}; a pair
        // whose key already exists replaces that key's value.
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(current, MapsKt.plus((Map) current, pair)));
        return Unit.INSTANCE;
    }
}
