package audiohost;

import android.content.Context;

import app.compose.fragment.VariantHiltFragment;
import app.screens.ScreenHost;
import lists.BookListFragment;

/**
 * The fragment that hosts the audiobook screen (app.compose5.AudioBookScreenContent, kind 1): a
 * VariantHiltFragment whose callbacks (HostCatalogNavigator, HostMenuAction, HostScreenCallback,
 * hostactions.HostAction) open screens from it and reach its activity as the ScreenHost, as
 * app.compose5.ComposeHostFragment does for the main screen. The variant
 * is its subclass's.
 */
public abstract class AudioBookHostFragment extends BookListFragment {
    public ScreenHost listener;

    protected AudioBookHostFragment(int variant) {
        super(variant);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The listener is set only when the host context implements ScreenHost.
        if (context instanceof ScreenHost) {
            listener = (ScreenHost) context;
        }
    }
}
