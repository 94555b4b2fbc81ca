/*
 * A no-argument callback from the reader fragment that either starts a screen or returns the app's
 * shared preferences, chosen by kind. invoke sends kinds 0 to 2 to invoke_2, which starts the
 * login, subscription or car-mode activity, and returns Unit for them.
 */
package app.books.nav;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.eltero.app.NCarModeActivity;
import com.eltero.app.NLoginActivity;
import com.eltero.app.NSubscriptionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import subscription.OfferScreenType;

public final class ScreenNavigator extends Lambda implements Function0 {
    /**
     * Supplies the context for every intent and for the preferences lookup, via requireContext,
     * which throws IllegalStateException while the fragment is detached.
     */
    public final ReaderFragment fragment;
    // 0 to 2 open a screen, anything else returns the app preferences.
    public final int kind;

    public ScreenNavigator(ReaderFragment readerFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = readerFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                invoke_2();
                break;
            case 1:
                invoke_2();
                break;
            case 2:
                invoke_2();
                break;
            default:
                // Only this branch returns something other than Unit: the base preferences file
                // named in the call, opened in mode 0 (private) from the application context
                // rather than the fragment's own context.
                return this.fragment.requireContext().getApplicationContext().getSharedPreferences("com.eltero.app.base.pref", 0);
        }
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        Fragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
                fragment.startActivity(new Intent(fragment.requireContext(), NLoginActivity.class));
                return;
            case 1:
                Intent intent = new Intent(fragment.requireContext(), NSubscriptionActivity.class);
                OfferScreenType offerScreenType = OfferScreenType.SIGN_UP;
                // The subscription screen receives only an origin_screen extra of "book_details".
                intent.putExtra("origin_screen", "book_details");
                fragment.startActivity(intent);
                return;
            // invoke_2 is reached only for kinds 0 to 2, so in practice this default branch serves
            // kind 2.
            default:
                fragment.startActivity(new Intent(fragment.requireContext(), NCarModeActivity.class));
                return;
        }
    }
}
