/*
 * Text-selection action mode for the reader. Creating the mode inflates menu_action_mode and, for
 * an org.readium.r2.navigator.a_2 navigator, shows the highlight, underline, note and share items.
 * A click on one of those items starts the matching fragment work and finishes the mode.
 */
package app.reader3;

import actions.Ids;
import actions.Menus;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import app.annotation.HighlightStyle;

public final class ReaderNavigationAction implements ActionMode.Callback {
    public final ReaderFragment fragment;

    public ReaderNavigationAction(ReaderFragment readerFragment) {
        this.fragment = readerFragment;
    }

    public final boolean prepareMenu(ActionMode mode, Menu menu) {
        sx.h_2.t(mode, "mode");
        sx.h_2.t(menu, "menu");
        return false;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        HighlightStyle annotationType;
        sx.h_2.t(mode, "mode");
        sx.h_2.t(item, "item");
        int itemId = item.getItemId();
        int highlight = Ids.highlight;
        ReaderFragment readerFragment = this.fragment;
        // Highlight and underline only choose annotationType and fall through to the shared
        // AnnotateSelectionTask launch below; note and share return early.
        if (itemId == highlight) {
            annotationType = HighlightStyle.HIGHLIGHT;
        } else if (itemId == Ids.underline) {
            annotationType = HighlightStyle.UNDERLINE;
        } else if (itemId == Ids.note) {
            readerFragment.launchSync(null);
            mode.finish();
            return true;
        } else if (itemId == Ids.share) {
            // Share passes the fragment itself to h8.d4_2.B, whereas the annotation path below
            // passes the view lifecycle owner.
            kf.f_2.y0(h8.d4_2.B(readerFragment), null, null, new ShareSelectionTask(readerFragment, null), 3);
            mode.finish();
            return true;
        } else {
            // Returning false leaves an unknown item unhandled and keeps the mode open, because
            // finish is not called.
            return false;
        }
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = readerFragment.getViewLifecycleOwner();
        sx.h_2.s(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        h8.d4_2.B(viewLifecycleOwner).a(new AnnotateSelectionTask(readerFragment, annotationType, null));
        mode.finish();
        return true;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        sx.h_2.t(mode, "mode");
        sx.h_2.t(menu, "menu");
        mode.getMenuInflater().inflate(Menus.menu_action_mode, menu);
        // Other navigators keep whatever visibility the inflated menu gives these items.
        if (this.fragment.getNavigator() instanceof org.readium.r2.navigator.a_2) {
            menu.findItem(Ids.highlight).setVisible(true);
            menu.findItem(Ids.underline).setVisible(true);
            menu.findItem(Ids.note).setVisible(true);
            menu.findItem(Ids.share).setVisible(true);
        }
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        sx.h_2.t(mode, "mode");
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // The result of prepareMenu is dropped, and false is reported, which tells the framework
        // the menu was not changed.
        prepareMenu(mode, menu);
        return false;
    }
}
