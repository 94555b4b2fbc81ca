/*
 * Suspend function of two arguments that receives a list of category domain models and converts
 * each one with BookScreens.toBookItem. It stores the converted list as subCategories in the view
 * model's state flow and leaves every other field as it was. The write is a compare-and-set loop,
 * so a concurrent change to the state causes a rebuild from the newer value instead of being
 * overwritten.
 */
package app.subcategories;

import app.accounts.ui.BookScreens;
import app.book.domain.CategoryItemDomainModel;
import app.ui.compose5.ScreenHelpers;
import com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoriesViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateSubCategoriesSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final SubCategoriesViewModel this$0;

    public UpdateSubCategoriesSuspendLambda(SubCategoriesViewModel subCategoriesViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = subCategoriesViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UpdateSubCategoriesSuspendLambda updateSubCategoriesSuspendLambda = new UpdateSubCategoriesSuspendLambda(this.this$0, continuation);
        updateSubCategoriesSuspendLambda.L$0 = value;
        return updateSubCategoriesSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateSubCategoriesSuspendLambda updateSubCategoriesSuspendLambda = (UpdateSubCategoriesSuspendLambda) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateSubCategoriesSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // L$0 is the list bound by create, and the loop below only reads it.
        List list = (List) this.L$0;
        MutableStateFlow mutableStateFlow = this.this$0.state;
        Object value;
        SubCategoriesViewModelState subCategoriesViewModelState;
        ArrayList arrayList;
        // Each pass re-reads the state and rebuilds the list, because compareAndSet fails if state
        // changed after getValue. The copy mask 61 keeps every field except subCategories.
        do {
            value = mutableStateFlow.getValue();
            subCategoriesViewModelState = (SubCategoriesViewModelState) value;
            Iterable iterable = (Iterable) list;
            // The list is sized to the input when the input is a Collection, and to 10 otherwise.
            arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (CategoryItemDomainModel categoryItemDomainModel : (Iterable<CategoryItemDomainModel>) iterable) {
                // Order is kept, so item n of the result comes from element n of the input. An
                // empty input stores an empty list, not null.
                arrayList.add(BookScreens.toBookItem(categoryItemDomainModel));
            }
        } while (!mutableStateFlow.compareAndSet(value, SubCategoriesViewModelState.copy(subCategoriesViewModelState, null, arrayList, null, null, false, false, 61)));
        return Unit.INSTANCE;
    }
}
