/*
 * A click callback created for each bound result row. When it is invoked with the clicked View, it
 * packs the row's Locator into a Bundle and passes that bundle, the helper's fragment and
 * SearchFragment's class name to p_2.A.
 */
package app.search;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import b3.p_2;

import b50.k_2;

import c50.m_2;

import kotlin.Unit;
import org.readium.r2.shared.publication.Locator;

// Publishes the tapped search result's locator as a fragment result.

public final class LocatorClickListener extends m_2 implements k_2 {
    public final SearchResultAdapter this$0;
    public final Locator $locator;

    public LocatorClickListener(SearchResultAdapter $receiver, Locator $locator) {
        super(1);
        this.this$0 = $receiver;
        this.$locator = $locator;
    }

    @Override
    public final Object invoke(Object v) {
        sx.h_2.t((View) v, "v");
        this.this$0.helper.getClass();
        Locator locator = $locator;
        sx.h_2.t(locator, "locator");
        Bundle result = new Bundle();
        // The Bundle key and the name passed to p_2.A are the same string, SearchFragment's class
        // name, so a listener must read the locator under that key.
        result.putParcelable(SearchFragment.class.getName(), locator);
        Fragment fragment = this.this$0.helper.fragment;
        String name = SearchFragment.class.getName();
        p_2.A(result, fragment, name);
        return Unit.INSTANCE;
    }
}
