/*
 * Captures every argument of one ComposeScreensKt.PagingGrid call together with its change and
 * default bit masks. When invoked with a composer and an int, it makes that call again with the
 * captured values. Before passing the first mask through ChangedFlags.update, it sets that mask's
 * lowest bit. The int argument must be a Number, but its value does not change the call.
 */
package app.player.ui;

import app.drag.DragState;
import kotlin.coroutines.CoroutineContext;
import app.sync2.CollectionsEntryPoint;
import app.ui4.ComposeScreensKt;

import kotlin.Unit;
import common.FlowDispatchers;
import common.RegistrationEntryPoint;

import compose.CarModeEntryPoint;
import compose.ChangedFlags;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import functions.LocalDataSource;

import lambdas.LambdaImpl;

import ui.lazy.ReadFlowStepB;
import ui.lazy.TextFieldRendering;
import ui.lazy.Variance;

public final class PlayerContentLambda extends LambdaImpl implements Function2 {
    public final CollectionsEntryPoint collectionsEntryPoint;
    public final CoroutineContext coroutineContext;
    public final FlowDispatchers flowDispatchers;
    public final Variance variance;
    public final RegistrationEntryPoint registrationEntryPoint;
    public final boolean firstFlag;
    public final ReadFlowStepB readFlowStep;
    public final TextFieldRendering textFieldRendering;
    public final DragState dragState;
    public final boolean secondFlag;
    public final int value;
    public final LocalDataSource firstDataSource;
    public final LocalDataSource secondDataSource;
    public final Function2 firstCallback;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function1 thirdHandler;
    public final LocalDataSource thirdDataSource;
    public final Function2 secondCallback;
    public final Function2 thirdCallback;
    public final Function3 firstContent;
    public final Function3 secondContent;
    /**
     * Change masks passed back to PagingGrid: changed gets its lowest bit set before
     * ChangedFlags.update, while changed1 and changed2 go to update as stored.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Passed to PagingGrid directly, without going through ChangedFlags.update.
     */
    public final int defaults;

    public PlayerContentLambda(CollectionsEntryPoint collectionsEntryPoint, CoroutineContext coroutineContext, FlowDispatchers flowDispatchers, Variance variance, RegistrationEntryPoint registrationEntryPoint, boolean firstFlag, ReadFlowStepB readFlowStep, TextFieldRendering textFieldRendering, DragState dragState, boolean secondFlag, int value, LocalDataSource firstDataSource, LocalDataSource secondDataSource,
                                    Function2 firstCallback, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, LocalDataSource thirdDataSource, Function2 secondCallback, Function2 thirdCallback, Function3 firstContent, Function3 secondContent, int changed, int changed1, int changed2, int defaults) {
        // Arity 2 matches invoke(Object, Object) from Function2.
        super(2);
        this.collectionsEntryPoint = collectionsEntryPoint;
        this.coroutineContext = coroutineContext;
        this.flowDispatchers = flowDispatchers;
        this.variance = variance;
        this.registrationEntryPoint = registrationEntryPoint;
        this.firstFlag = firstFlag;
        this.readFlowStep = readFlowStep;
        this.textFieldRendering = textFieldRendering;
        this.dragState = dragState;
        this.secondFlag = secondFlag;
        this.value = value;
        this.firstDataSource = firstDataSource;
        this.secondDataSource = secondDataSource;
        this.firstCallback = firstCallback;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.thirdDataSource = thirdDataSource;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // The first argument is cast to CarModeEntryPoint and passed on as the composer; the
        // second is cast to Number and unboxed. Arguments of other types throw ClassCastException.
        CarModeEntryPoint composer = (CarModeEntryPoint) obj;
        ((Number) obj1).intValue();
        // changed | 1 sets the lowest bit before update: a stored changed of 6 is passed as
        // update(7), and one that is already odd, such as 7, passes unchanged.
        ComposeScreensKt.PagingGrid(collectionsEntryPoint, coroutineContext, flowDispatchers, variance, registrationEntryPoint, firstFlag, readFlowStep, textFieldRendering, dragState, secondFlag, value, firstDataSource, secondDataSource,
                firstCallback, firstHandler, secondHandler, thirdHandler, thirdDataSource, secondCallback, thirdCallback, firstContent, secondContent, composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), ChangedFlags.update(changed2), defaults);
        // The call's work happens through PagingGrid, so the lambda itself always returns
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
