package com.eltero.core.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import com.eltero.core.reader.R;

/**
 * The reader fragment's view binding (layout fragment_reader): the root holds the container of
 * the navigator fragment (fragment_reader_container) and, over it, the Compose overlay with the
 * reader's bars and sheets. The views are made here rather than inflated.
 */
public final class FragmentReaderBinding {
    private final FrameLayout rootView;
    public final FrameLayout fragmentReaderContainer;
    public final ComposeView overlay;

    private FragmentReaderBinding(FrameLayout rootView, FrameLayout fragmentReaderContainer, ComposeView overlay) {
        this.rootView = rootView;
        this.fragmentReaderContainer = fragmentReaderContainer;
        this.overlay = overlay;
    }

    public View getRoot() {
        return rootView;
    }

    public static FragmentReaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        FrameLayout container = new FrameLayout(inflater.getContext());
        container.setId(R.id.fragment_reader_container);
        root.addView(container, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        ComposeView overlay = new ComposeView(inflater.getContext());
        overlay.setId(View.generateViewId());
        root.addView(overlay, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return new FragmentReaderBinding(root, container, overlay);
    }
}
