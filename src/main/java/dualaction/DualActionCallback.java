package dualaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ui.compose.ActivityAction;

/**
 * A callback of DualActionOwner under the name DispatchingLambda gives it (case 18: the two buttons
 * of dualactionui.DualActionScreens) (the fragment and the kind it is made with). Kind 0, the
 * screen's first action, answers it: it hands on to the app's ActivityAction of kind 0, which
 * returns RESULT_OK to the activity that opened the fragment's activity and finishes it. Kind 1,
 * the one the caller names onDismiss, leaves without an answer: it goes back through the activity's
 * OnBackPressedDispatcher, as the app's screens' back does.
 */
public final class DualActionCallback extends Lambda implements Function0 {
    public final DualActionOwner fragment;
    public final int kind;

    public DualActionCallback(DualActionOwner fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            new ActivityAction(fragment, 0).invoke();
        } else {
            fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
