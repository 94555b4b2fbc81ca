package actions;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.eltero.app.NCarModeActivity;

import functions.ClickAction;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.ui.compose6.ComposeFragment;

/**
 * The click action of the scaffold's car-mode slot of app.ui.compose6.ComposeFragment, under the
 * name ComposeContentLambda gives it (the slot where the other screens' actions open car mode, see
 * app.compose8.LambdaAction): opens NCarModeActivity from the fragment.
 */
public final class ActionsClick extends Lambda implements ClickAction {
    public final ComposeFragment fragment;
    public final int kind;

    public ActionsClick(ComposeFragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Fragment host = (Fragment) fragment;
        host.startActivity(new Intent(host.requireContext(), NCarModeActivity.class));
        return Unit.INSTANCE;
    }
}
