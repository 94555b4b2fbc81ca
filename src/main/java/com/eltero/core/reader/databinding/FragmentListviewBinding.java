package com.eltero.core.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.eltero.core.reader.R;

/**
 * The view binding of the reader's lists (layout fragment_listview: the bookmarks and highlights
 * of the book, app.ui3): the root holds the list.
 */
public final class FragmentListviewBinding {
    private final FrameLayout rootView;
    public final RecyclerView listView;

    private FragmentListviewBinding(FrameLayout rootView, RecyclerView listView) {
        this.rootView = rootView;
        this.listView = listView;
    }

    public View getRoot() {
        return rootView;
    }

    public static FragmentListviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        FrameLayout root = (FrameLayout) inflater.inflate(R.layout.fragment_listview, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return new FragmentListviewBinding(root, root.findViewById(R.id.list_view));
    }
}
