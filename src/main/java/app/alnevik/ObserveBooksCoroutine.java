/*
 * A suspend lambda that adds one key-value Pair to the view model's subscriptionState map,
 * replacing the value of an existing key. invoke builds a fresh instance holding the pair and runs
 * it immediately without suspending.
 */
package app.alnevik;

import kotlin.jvm.functions.Function2;
import com.eltero.features.alnevik.presentation.ui.viewmodel.AlneVikViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import java.util.Map;

public final class ObserveBooksCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object pair;
    public final AlneVikViewModel viewModel;

    public ObserveBooksCoroutine(AlneVikViewModel alneVikViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = alneVikViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ObserveBooksCoroutine observeBooksCoroutine = new ObserveBooksCoroutine(this.viewModel, continuation);
        observeBooksCoroutine.pair = obj;
        return observeBooksCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ObserveBooksCoroutine observeBooksCoroutine = (ObserveBooksCoroutine) create((Pair) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, so invoke always returns Unit.
        observeBooksCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Pair pair = (Pair) this.pair;
        MutableStateFlow mutableStateFlow = this.viewModel.subscriptionState;
        Object value;
        // retry until the updated map is stored without a concurrent change
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), MapsKt.plus((Map) value, pair))) {
        }
        return Unit.INSTANCE;
    }
}
