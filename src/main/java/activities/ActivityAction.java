package activities;

import androidx.fragment.app.FragmentActivity;

import functions.ClickAction;

import kotlin.jvm.internal.Lambda;

/**
 * The back action that ComposeContentLambda hands to the activity-hosted screen (kind 17), under
 * the name that caller gives it: the same as androidx.activity.e0_2 of that kind (the activity's
 * back navigation). Invoking this hands on to it.
 */
public final class ActivityAction extends Lambda implements ClickAction {
    public final androidx.activity.e0_2 target;

    public ActivityAction(FragmentActivity activity, int kind) {
        super(0);
        this.target = new androidx.activity.e0_2(activity, kind);
    }

    @Override
    public final Object invoke() {
        return target.invoke();
    }
}
