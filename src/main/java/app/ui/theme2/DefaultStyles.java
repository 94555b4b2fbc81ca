/*
 * Creates one shared r4_2 at class load from the color u_2.f and an i_2 of four zeros.
 */
package app.ui.theme2;

import r1.u_2;

import u0.i_2;

import app.account.ui.r4_2;

public abstract class DefaultStyles {
    public static final r4_2 zeroPadding;

    static {
        long color = u_2.f;
        float zero = 0;
        zeroPadding = new r4_2(color, new i_2(zero, zero, zero, zero));
    }
}
