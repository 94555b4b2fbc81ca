/*
 * A no-argument callback that opens a new activity from its host dialog fragment: target 0 starts
 * NAlneVikListActivity and any other value starts NCarModeActivity. invoke hands off to invoke_2
 * and returns Unit.
 */
package app.presentation.actions;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.eltero.app.NCarModeActivity;
import com.eltero.app.NAlneVikListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityLauncherAction extends Lambda implements Function0 {
    public final int target;
    public final ComposeDialogFragment host;

    public ActivityLauncherAction(ComposeDialogFragment fragment, int i) {
        super(0);
        this.target = i;
        this.host = fragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing; the screen is chosen in invoke_2.
        switch (target) {
            case 0:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    public final void invoke_2() {
        Fragment fragment = host;
        Intent intent;
        switch (target) {
            case 0:
                // requireContext throws IllegalStateException when the fragment is detached, so
                // this must run only while host is attached.
                intent = new Intent(fragment.requireContext(), NAlneVikListActivity.class);
                fragment.startActivity(intent);
                break;
            default:
                intent = new Intent(fragment.requireContext(), NCarModeActivity.class);
                fragment.startActivity(intent);
                break;
        }
    }
}
