/*
 * A Function1 bound to one reader fragment, with its behaviour picked by index. Index 0 takes a
 * quote string and stores it in the view model with setQuote. Index 1 takes a quote string and
 * launches TitleEmitCoroutine with it in the view model's scope. Any other index takes an Offset,
 * reapplies immersive mode to the activity, and tells the view model whether the UI is visible
 * based on the low-profile check.
 */
package app.reader3;

import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.internal.Intrinsics;
import coroutines.ChannelKt;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import lambdas.LambdaImpl;
import kotlin.Unit;
import app.accounts.ui.BookScreens;
import viewmodels.ViewModelScopeKt;

public final class ReaderStatusBarLambda extends LambdaImpl implements Function1 {
    public final int index;
    public final ReaderFragment Fragment;

    public ReaderStatusBarLambda(ReaderFragment readerFragment, int index) {
        super(1);
        this.index = index;
        this.Fragment = readerFragment;
    }

    /**
     * The offset is never read, and both branches are identical, so every index that reaches here
     * behaves alike.
     */
    public final void applyStatusBarStyle(long offset) {
        int kind = this.index;
        ReaderFragment readerFragment = this.Fragment;
        switch (kind) {
            case 2:
                FragmentActivity activity = readerFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                // Immersive mode is applied before the low-profile check, so setVisible gets the
                // activity state after the change.
                BookScreens.applyImmersiveMode(activity);
                ReaderViewModel viewModel = readerFragment.getViewModel();
                // requireActivity throws if the fragment is not attached, so this lambda must only
                // run while the fragment is attached.
                FragmentActivity currentActivity = readerFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(currentActivity, "requireActivity(...)");
                viewModel.setVisible(BookScreens.isNotLowProfile(currentActivity));
                return;
            default:
                FragmentActivity activity2 = readerFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity2, "requireActivity(...)");
                BookScreens.applyImmersiveMode(activity2);
                ReaderViewModel viewModel2 = readerFragment.getViewModel();
                FragmentActivity currentActivity2 = readerFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(currentActivity2, "requireActivity(...)");
                viewModel2.setVisible(BookScreens.isNotLowProfile(currentActivity2));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ReaderFragment readerFragment = this.Fragment;
        int kind = this.index;
        switch (kind) {
            case 0:
                String quote = (String) obj;
                // The inner switch repeats the outer test. With index 0 it always takes setQuote,
                // so the default branch is never reached here.
                switch (kind) {
                    case 0:
                        Intrinsics.checkNotNullParameter(quote, "quote");
                        ReaderViewModel viewModel = readerFragment.getViewModel();
                        viewModel.setQuote(quote);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(quote, "quote");
                        ReaderViewModel scopedViewModel = readerFragment.getViewModel();
                        ChannelKt.launch(ViewModelScopeKt.getViewModelScope(scopedViewModel), null, null, new TitleEmitCoroutine(quote, null, scopedViewModel), 3);
                        break;
                }
                return unit;
            case 1:
                String quote2 = (String) obj;
                // With index 1 the inner switch always reaches default. The quote is therefore
                // handed to a coroutine instead of being set directly.
                switch (kind) {
                    case 0:
                        Intrinsics.checkNotNullParameter(quote2, "quote");
                        ReaderViewModel viewModel2 = readerFragment.getViewModel();
                        viewModel2.setQuote(quote2);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(quote2, "quote");
                        ReaderViewModel scopedViewModel2 = readerFragment.getViewModel();
                        ChannelKt.launch(ViewModelScopeKt.getViewModelScope(scopedViewModel2), null, null, new TitleEmitCoroutine(quote2, null, scopedViewModel2), 3);
                        break;
                }
                return unit;
            case 2:
                // The packed offset is passed on, but applyStatusBarStyle ignores it.
                applyStatusBarStyle(((Offset) obj).packedValue);
                return unit;
            default:
                applyStatusBarStyle(((Offset) obj).packedValue);
                return unit;
        }
    }
}
