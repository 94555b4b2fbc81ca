/*
 * Holds a LinearLayout root plus a ViewPager2 and a TabLayout. The constructor's second argument,
 * a ViewPager2, is stored in pager, and the third is stored in tabs.
 */
package app.ui.binding;

import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class PagerTabsBinding {
    public final LinearLayout rootView;
    public final ViewPager2 pager;
    public final TabLayout tabs;

    public PagerTabsBinding(LinearLayout rootView, ViewPager2 tabs, TabLayout tabs2) {
        this.rootView = rootView;
        this.pager = tabs;
        this.tabs = tabs2;
    }
}
