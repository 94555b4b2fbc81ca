// Stand-in for the obfuscated com.google.android.material.navigation.d_2: Material's
// NavigationBarView, whose field e is the item-selected listener (selectedListener) set through
// setOnItemSelectedListener. Everything else is the real NavigationBarView.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;

public abstract class d_2 extends NavigationBarView {
    /** selectedListener: the listener given to setOnItemSelectedListener, or null. */
    public NavigationBarView.OnItemSelectedListener e;

    public d_2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void setOnItemSelectedListener(NavigationBarView.OnItemSelectedListener listener) {
        e = listener;
        super.setOnItemSelectedListener(listener);
    }
}
