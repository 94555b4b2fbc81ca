/*
 * Suspend function of two arguments that receives an ErrorData and shows its text through the view
 * model's showMessage, returning Unit. create binds the error to a new instance through L$0, and
 * invoke runs that instance straight away. Each error passed in therefore leads to a separate
 * showMessage call.
 */
package app.subcategories;

import api.result.ErrorData;
import app.ui.compose5.ScreenHelpers;
import com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoriesViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LogEventSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the ErrorData bound by create.
     */
    public Object L$0;
    public final SubCategoriesViewModel this$0;

    public LogEventSuspendLambda(SubCategoriesViewModel subCategoriesViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = subCategoriesViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LogEventSuspendLambda logEventSuspendLambda = new LogEventSuspendLambda(this.this$0, continuation);
        logEventSuspendLambda.L$0 = value;
        return logEventSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LogEventSuspendLambda logEventSuspendLambda = (LogEventSuspendLambda) create((ErrorData) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        logEventSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // The message is the whole toString of the ErrorData, not a chosen field, so what the user
        // sees depends on how ErrorData prints itself.
        this.this$0.showMessage(((ErrorData) this.L$0).toString());
        return Unit.INSTANCE;
    }
}
