/*
 * Flow whose collect behaviour is picked by $switch. For 0 to 6 it collects the wrapped flow
 * through a new ScreenFlowCollector that gets the downstream collector, $$languageFilter as a Set
 * and $$context cast to one view model type. Any other value combines the wrapped flow with
 * $$languageFilter as a second flow through kf.f_2.C. Nothing runs until collect is called, and
 * every collection shares the same set and context objects.
 */
package catalogue.sectionbooks.coroutines;

import animation.ScreenFlowCollector;

import com.eltero.features.catalogue.sectionbooks.presentation.ui.viewmodel.SectionBooksViewModel;
import com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoriesViewModel;
import com.eltero.features.collections.audiobooks.presentation.ui.viewmodel.AudioBooksViewModel;
import com.eltero.features.collections.purchasedbooks.presentation.ui.viewmodel.PurchasedBooksViewModel;
import com.eltero.features.collections.savedbooks.presentation.ui.viewmodel.SavedBooksViewModel;
import com.eltero.features.galdetec.presentation.ui.viewmodel.GaldeTecViewModel;
import com.eltero.features.alnevik.presentation.ui.viewmodel.AlneVikViewModel;

import h8.a2_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import v70.g_2;
import v70.h_2;
import app.flow6.j1_2;

public final class ViewModelFlow implements g_2 {
    /**
     * Must match the view model type of the chosen case, or be a b50.o_2 for the default branch.
     */
    public final Object $$context;
    /**
     * Must be a Set for switch 0 to 6 but a g_2 otherwise; a mismatch fails with
     * ClassCastException at collect time, not in the constructor.
     */
    public final Object $$languageFilter;
    public final int $switch;
    public final g_2 this_unsafeTransform$1;

    /**
     * outerClassIntId selects the case; arg0 and arg1 are stored untouched and only cast inside
     * collect.
     */
    public ViewModelFlow(g_2 flow, Object arg0, Object arg1, int outerClassIntId) {
        $switch = outerClassIntId;
        this.this_unsafeTransform$1 = flow;
        this.$$languageFilter = arg0;
        this.$$context = arg1;
    }

    @Override
    public final Object collect(h_2 flowCollector, kotlin.coroutines.Continuation continuation) {
        Object result;
        Unit unit = Unit.INSTANCE;
        // The number passed to ScreenFlowCollector is always switch plus 2, e.g. switch 3 casts to
        // PurchasedBooksViewModel and passes 5.
        switch ($switch) {
            case 0:
                Object collectFlowNullableWithContext = this.this_unsafeTransform$1.collect(new ScreenFlowCollector(flowCollector, (Set) $$languageFilter, (SectionBooksViewModel) $$context, 2), continuation);
                // COROUTINE_SUSPENDED is passed up as is so the caller suspends too; any other
                // result from collect becomes Unit.
                result = collectFlowNullableWithContext == CoroutineSingletons.COROUTINE_SUSPENDED ? collectFlowNullableWithContext : unit;
                break;
            case 1:
                Object collectFlowNullableWithContext2 = this.this_unsafeTransform$1.collect(new ScreenFlowCollector(flowCollector, (Set) $$languageFilter, (SubCategoriesViewModel) $$context, 3), continuation);
                result = collectFlowNullableWithContext2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collectFlowNullableWithContext2 : unit;
                break;
            case 2:
                Object collectFlowNullableWithContext3 = this.this_unsafeTransform$1.collect(new ScreenFlowCollector(flowCollector, (Set) $$languageFilter, (AudioBooksViewModel) $$context, 4), continuation);
                result = collectFlowNullableWithContext3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collectFlowNullableWithContext3 : unit;
                break;
            case 3:
                Object collectFlowNullableWithContext4 = this.this_unsafeTransform$1.collect(new ScreenFlowCollector(flowCollector, (Set) $$languageFilter, (PurchasedBooksViewModel) $$context, 5), continuation);
                result = collectFlowNullableWithContext4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collectFlowNullableWithContext4 : unit;
                break;
            case 4:
                Object collectFlowNullableWithContext5 = this.this_unsafeTransform$1.collect(new ScreenFlowCollector(flowCollector, (Set) $$languageFilter, (SavedBooksViewModel) $$context, 6), continuation);
                result = collectFlowNullableWithContext5 == CoroutineSingletons.COROUTINE_SUSPENDED ? collectFlowNullableWithContext5 : unit;
                break;
            case 5:
                Object collectFlowNullableWithContext6 = this.this_unsafeTransform$1.collect(new ScreenFlowCollector(flowCollector, (Set) $$languageFilter, (GaldeTecViewModel) $$context, 7), continuation);
                result = collectFlowNullableWithContext6 == CoroutineSingletons.COROUTINE_SUSPENDED ? collectFlowNullableWithContext6 : unit;
                break;
            case 6:
                Object collectFlowNullableWithContext7 = this.this_unsafeTransform$1.collect(new ScreenFlowCollector(flowCollector, (Set) $$languageFilter, (AlneVikViewModel) $$context, 8), continuation);
                result = collectFlowNullableWithContext7 == CoroutineSingletons.COROUTINE_SUSPENDED ? collectFlowNullableWithContext7 : unit;
                break;
            default:
                // The wrapped flow comes first in the array and $$languageFilter second; the
                // context goes in as a b50.o_2 inside an a2_2 built with 4.
                g_2[] flows = {this.this_unsafeTransform$1, (g_2) $$languageFilter};
                Object combineInternal = kf.f_2.C(continuation, j1_2.a, new a2_2(4, (b50.o_2) $$context, null), flowCollector, flows);
                result = combineInternal == CoroutineSingletons.COROUTINE_SUSPENDED ? combineInternal : unit;
                break;
        }
        return result;
    }
}
