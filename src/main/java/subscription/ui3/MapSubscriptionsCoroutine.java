/*
 * Suspend step that receives a list of SubscriptionItemDomainModel and maps each item to a
 * SubscriptionItemPresentationModel with a price label, its EmailFieldRendering and a discount
 * figure. It then writes the new list into the view model's uiState. create stores the list in
 * result, invoke runs a fresh instance, and invokeSuspend finishes in one pass without suspending.
 */
package subscription.ui3;

import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import subscription.SubscriptionItemDomainModel;
import subscription2.SubscriptionItemPresentationModel;
import subscription2.EmailFieldRendering;
import app.ui.common.AppUtilsKt;

public final class MapSubscriptionsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final SubscriptionViewModel viewModel;

    public MapSubscriptionsCoroutine(SubscriptionViewModel subscriptionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MapSubscriptionsCoroutine mapSubscriptionsCoroutine = new MapSubscriptionsCoroutine(this.viewModel, continuation);
        mapSubscriptionsCoroutine.result = obj;
        return mapSubscriptionsCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MapSubscriptionsCoroutine) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.result;
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        // Optimistic update loop. The mapped list is rebuilt from the current state and written
        // only if uiState still holds that same value. Otherwise the loop reads the new value and
        // tries again.
        while (true) {
            Object value = mutableStateFlow.getValue();
            SubscriptionViewModelState subscriptionViewModelState = (SubscriptionViewModelState) value;
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                SubscriptionItemDomainModel subscriptionItemDomainModel = (SubscriptionItemDomainModel) it.next();
                // The last item's price is read only inside the loop, so an empty list never
                // reaches CollectionsKt.last and yields an empty mapped list. Example: last price
                // 100, item price 540 and multiplier 6 give 540 / 600 * 100 = 90, and 100 - 90 =
                // 10 goes to roundDoubleToInt.
                double prices = ((SubscriptionItemDomainModel) CollectionsKt.last(list)).price;
                // A null element throws here. The label below truncates the price through an int
                // cast, so 99.9 shows as "99 ₴".
                Intrinsics.checkNotNullParameter(subscriptionItemDomainModel, "<this>");
                // Discount in percent relative to the last item's price scaled by the billing period
                arrayList.add(new SubscriptionItemPresentationModel(subscriptionItemDomainModel.id, ((int) subscriptionItemDomainModel.price) + " ₴", subscriptionItemDomainModel.price, EmailFieldRendering.of(subscriptionItemDomainModel.type), AppUtilsKt.roundDoubleToInt(100 - ((subscriptionItemDomainModel.price / (EmailFieldRendering.of(subscriptionItemDomainModel.type).multiplier * prices)) * 100))));
            }
            // Mask 8189 is 8191 minus 2, so only the list bit is clear. subscriptionsList is
            // replaced, and every other field keeps its current value, isRefreshing included
            // despite the false argument.
            if (mutableStateFlow.compareAndSet(value, SubscriptionViewModelState.copy$default(subscriptionViewModelState, false, arrayList, null, null, null, false, false, false, false, false, false, false, 8189))) {
                return Unit.INSTANCE;
            }
        }
    }
}
