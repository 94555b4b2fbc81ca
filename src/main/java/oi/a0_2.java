package oi;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.eltero.app.R;

/**
 * The reader activity's view binding (layout activity_reader, generated code under its obfuscated
 * name): a is the root, b the activity_container that holds the reader's fragments; in this layout
 * they are the same FrameLayout. ReaderActivity knows it as ActivityReaderBinding.
 */
public final class a0_2 {
    public final FrameLayout a;
    public final FrameLayout b;

    private a0_2(FrameLayout root, FrameLayout activityContainer) {
        this.a = root;
        this.b = activityContainer;
    }

    public FrameLayout getRoot() {
        return this.a;
    }

    /** The activity_container frame that the reader's insets are dispatched to. */
    public FrameLayout getFrame() {
        return this.b;
    }

    public static a0_2 inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_reader, null, false);
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        FrameLayout frameLayout = (FrameLayout) root;
        return new a0_2(frameLayout, frameLayout);
    }
}
