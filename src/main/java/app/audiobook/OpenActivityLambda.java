/*
 * Kotlin zero-argument function object that starts another screen from a hosting fragment when it
 * is invoked. invoke always delegates to openActivity and hands back Unit, so the caller gets
 * nothing beyond that side effect.
 */
package app.audiobook;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.eltero.app.NCarModeActivity;
import com.eltero.app.NLoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
/** Opens the login screen for kind 0 and the car mode screen for any other kind. */
public final class OpenActivityLambda extends Lambda implements Function0 {
    public final int kind;
    public final ComposeFragment fragment;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call; the kind is only examined inside openActivity.
        switch (this.kind) {
            case 0:
                openActivity();
                return unit;
            default:
                openActivity();
                return unit;
        }
    }

    public final void openActivity() {
        int kind = this.kind;
        Fragment host = fragment;
        switch (kind) {
            case 0:
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so invoke only while it is attached.
                host.startActivity(new Intent(host.requireContext(), NLoginActivity.class));
                return;
            default:
                host.startActivity(new Intent(host.requireContext(), NCarModeActivity.class));
                return;
        }
    }

    public OpenActivityLambda(ComposeFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }
}
