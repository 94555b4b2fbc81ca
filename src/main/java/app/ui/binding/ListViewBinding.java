/*
 * Inflates the list-view layout and binds its RecyclerView, failing at once when the expected
 * child is absent. The constructor only stores views it is given, while inflate is the path that
 * creates them.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import res.Ids;
import res.Layouts;

import viewutil.ViewUtils;

public final class ListViewBinding {
    public final FrameLayout rootView;
    public final RecyclerView listView;

    public ListViewBinding(FrameLayout rootView, RecyclerView listView) {
        this.rootView = rootView;
        this.listView = listView;
    }

    public static ListViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Because attachToRoot is false, the parent only supplies layout parameters and the
        // inflated view is not added to it.
        View rootView = inflater.inflate(Layouts.fragment_listview, parent, false);
        RecyclerView listView = (RecyclerView) ViewUtils.findChildViewById(rootView, Ids.list_view);
        if (listView == null) {
            // A null lookup means the layout lacks the id, and the error message names the
            // resource.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(Ids.list_view));
        }
        return new ListViewBinding((FrameLayout) rootView, listView);
    }
}
