// Stand-in for an obfuscated class of Material's date picker (com.google.android.material.datepicker.n_2,
// its header toggle as app.ui2.ClickDispatcher mode 2 clicks it); Z is its static initialisation
// marker and z() the toggle, which has nothing to switch here.
package com.google.android.material.datepicker;

public class n_2 {
    public static int Z;

    public void z() {
    }
}
