/*
 * A no-argument function that reads the host activity's default view-model creation extras on each
 * call. requireActivity throws if the fragment is not attached to an activity, so it must only be
 * invoked while the fragment is attached.
 */
package app.search;

import androidx.fragment.app.Fragment;

import b50.a_2;

import c50.m_2;

// Supplies the host activity's default view-model creation extras.

public final class ActivityCreationExtras extends m_2 implements a_2 {
    public final Fragment $this_activityCreationExtras;

    public ActivityCreationExtras(Fragment $receiver) {
        super(0);
        $this_activityCreationExtras = $receiver;
    }

    @Override
    public final Object invoke() {
        androidx.lifecycle.viewmodel.CreationExtras it = $this_activityCreationExtras.requireActivity().getDefaultViewModelCreationExtras();
        sx.h_2.s(it, "requireActivity().defaultViewModelCreationExtras");
        return it;
    }
}
