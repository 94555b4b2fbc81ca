/*
 * Click callback for a fragment that opens one of two screens, chosen by a fixed index. Index 0
 * starts NLoginActivity, and any other value starts NCarModeActivity. Both branches of invoke()
 * lead to launchActivity(), which builds the Intent from the fragment's context.
 */
package app.compose;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.eltero.app.NCarModeActivity;
import com.eltero.app.NLoginActivity;

import functions.ClickAction;

import kotlin.Unit;
import lambdas.LambdaImpl;

public final class StartActivityLambda extends LambdaImpl implements ClickAction {
    public final int index;
    public final ComposeFragment owner;

    public StartActivityLambda(ComposeFragment owner, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                launchActivity();
                return unit;
            default:
                launchActivity();
                return unit;
        }
    }

    public final void launchActivity() {
        int i = index;
        Fragment fragment = owner;
        switch (i) {
            case 0:
                // requireContext() throws IllegalStateException if the fragment is not attached
                // when the click is handled.
                fragment.startActivity(new Intent(fragment.requireContext(), NLoginActivity.class));
                return;
            default:
                fragment.startActivity(new Intent(fragment.requireContext(), NCarModeActivity.class));
                return;
        }
    }
}
