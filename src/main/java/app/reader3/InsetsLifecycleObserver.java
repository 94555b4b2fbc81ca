/*
 * Ties a ReaderFragment's system-bar and inset handling to its activity's lifecycle. Callback b
 * installs an InsetsListener on the FrameLayout in insetsHolder.b and adds a BackStackListener to
 * the activity's fragment manager. Callback i either shows the activity's system bars or lets the
 * fragment update its own, then asks that FrameLayout to apply insets again so the listener sees
 * the new bars.
 */
package app.reader3;

import android.widget.FrameLayout;

public final class InsetsLifecycleObserver implements f5.l_2 {
    public final androidx.appcompat.app.AppCompatActivity activity;
    public final ReaderFragment readerFragment;
    public final oi.a0_2 insetsHolder;

    public InsetsLifecycleObserver(androidx.appcompat.app.AppCompatActivity activity, ReaderFragment readerFragment, oi.a0_2 insetsHolder) {
        sx.h_2.t(activity, "activity");
        sx.h_2.t(readerFragment, "readerFragment");
        this.activity = activity;
        this.readerFragment = readerFragment;
        this.insetsHolder = insetsHolder;
    }

    @Override
    public final void b(androidx.lifecycle.LifecycleOwner owner) {
        sx.h_2.t(owner, "owner");
        ((FrameLayout) this.insetsHolder.b).setOnApplyWindowInsetsListener(new InsetsListener(this, 0));
        // Adding is cumulative: each call to b registers one more back-stack listener, while the
        // insets listener set just before it replaces any earlier one.
        this.activity.getSupportFragmentManager().addOnBackStackChangedListener(new BackStackListener(this, 0));
    }

    @Override
    public final void i(androidx.lifecycle.LifecycleOwner owner) {
        sx.h_2.t(owner, "owner");
        ReaderFragment readerFragment = this.readerFragment;
        // A hidden fragment has the activity show its system bars, and a visible one updates its
        // own system UI.
        if (readerFragment.isHidden()) {
            extensions.SystemUiKt.showSystemUi(this.activity);
        } else {
            readerFragment.updateSystemUi();
        }
        ((FrameLayout) this.insetsHolder.b).requestApplyInsets();
    }
}
