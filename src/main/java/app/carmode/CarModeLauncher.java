/*
 * Runs one of two actions for a reader fragment, chosen by variant. Variant 0 starts
 * NCarModeActivity and returns Unit. Any other value returns the application's SharedPreferences
 * file named from the package prefix plus ".base.pref".
 */
package app.carmode;

import android.content.Intent;

import b50.a_2;

import c50.m_2;

import com.eltero.app.NCarModeActivity;

import kotlin.Unit;
public final class CarModeLauncher extends m_2 implements a_2 {
    public final int variant;
    public final ReaderFragment fragment;

    public CarModeLauncher(ReaderFragment readerFragment, int i) {
        super(0);
        this.variant = i;
        this.fragment = readerFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        ReaderFragment fragment = this.fragment;
        switch (i) {
            case 0:
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so invoke only works while it is.
                fragment.startActivity(new Intent(fragment.requireContext(), NCarModeActivity.class));
                return Unit.INSTANCE;
            default:
                // Mode 0 is Context.MODE_PRIVATE.
                return fragment.requireContext().getApplicationContext().getSharedPreferences("com.eltero.app" + ".base.pref", 0);
        }
    }
}
