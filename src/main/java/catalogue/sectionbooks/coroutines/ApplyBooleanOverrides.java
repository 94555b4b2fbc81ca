/*
 * Suspend lambda that takes a BooksPresentationModel and returns it with its favorited flag
 * overridden when the captured map has an entry for the model's id, or unchanged otherwise. invoke
 * goes through create, so each call runs on a fresh instance whose L$0 holds only that call's
 * model.
 */
package catalogue.sectionbooks.coroutines;

import b50.n_2;

import books.presentation.BooksPresentationModel;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import u40.i_2;

import app.ui.compose5.k_2;

public final class ApplyBooleanOverrides extends i_2 implements n_2 {
    /**
     * Model for the current run, set by create and read by invokeSuspend; an instance built by the
     * constructor alone leaves it null.
     */
    public Object L$0;
    public final Map $filterMap;

    public ApplyBooleanOverrides(Map map, Continuation continuation) {
        super(2, continuation);
        this.$filterMap = map;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Map map = this.$filterMap;
        ApplyBooleanOverrides applyBooleanOverrides = new ApplyBooleanOverrides(map, continuation);
        applyBooleanOverrides.L$0 = obj;
        return applyBooleanOverrides;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        Continuation continuation = (Continuation) obj;
        return ((ApplyBooleanOverrides) create((BooksPresentationModel) value, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.h0(obj);
        BooksPresentationModel model = (BooksPresentationModel) this.L$0;
        // containsKey is checked first, so an id mapped to null still counts as overridden and
        // ends up false. Example: with {5=true}, id 5 comes back favorited, id 6 comes back as is,
        // and {5=null} gives id 5 false.
        if (this.$filterMap.containsKey(new Integer(model.id))) {
            Map map = this.$filterMap;
            Boolean bool = (Boolean) map.get(new Integer(model.id));
            model = BooksPresentationModel.withFavorited(model, bool != null ? bool.booleanValue() : false);
        }
        return model;
    }
}
