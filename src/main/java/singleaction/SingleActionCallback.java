package singleaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ui.compose.ActivityAction;

/**
 * A callback of SingleActionOwner under the name DispatchingLambda gives it (case 27: the one
 * button of singleactionui.SingleActionScreens) (the fragment and the kind it is made with): kind
 * 0, the screen's only action, answers it; it hands on to the app's ActivityAction of kind 0, which
 * returns RESULT_OK to the activity that opened the fragment's activity and finishes it.
 */
public final class SingleActionCallback extends Lambda implements Function0 {
    public final SingleActionOwner fragment;
    public final int kind;

    public SingleActionCallback(SingleActionOwner fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        new ActivityAction(fragment, 0).invoke();
        return Unit.INSTANCE;
    }
}
