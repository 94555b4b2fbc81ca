/*
 * Lambda over a density receiver that truncates c0 of Dimens.horizontalOffset to an int, so 12.7
 * becomes 12, pairs it with 0 through p_2.c and wraps that in d3.h_2.
 */
package app.feedback3;

import b3.p_2;

import b50.k_2;

import c50.m_2;

import dimens.Dimens;

import app.books.ui3.h_2;

public final class PixelOffset extends m_2 implements k_2 {
    public static final PixelOffset instance = new PixelOffset(1);

    @Override
    public final Object invoke(Object obj) {
        d3.b_2 density = (d3.b_2) obj;
        h_2.t(density, "$this$offset");
        return new d3.h_2(p_2.c((int) density.c0(Dimens.horizontalOffset), 0));
    }

    public PixelOffset(int i) {
        super(i);
    }
}
