/*
 * Two-argument lambda, held as a shared INSTANCE, that takes a composer and a changed-flags int
 * and either calls U on the composer or emits content through e0.s_2.a.
 */
package io;

import androidx.compose.foundation.layout.d_2;

import b50.n_2;

import c50.m_2;

import dimens.Dimens;

import i50.h0_2;

import app.sync2.p_2;

import l0.h_2;

import kotlin.Unit;
import r1.o0_2;

import res.AppColors;

import y0.o_2;
import y0.s_2;

public final class ScreenContent extends m_2 implements n_2 {
    public static final ScreenContent INSTANCE = new ScreenContent(2);

    public ScreenContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        // Only U() runs when flags & 11 equals 2 and F() is true; e.g. flags 2 gives 2 and may
        // take that path, while flags 3 gives 3 and always takes the e0.s_2.a branch.
        if (((((Number) changedObj).intValue() & 11) == 2) && ((s_2) composer).F()) {
            ((s_2) composer).U();
        } else {
            e0.s_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(d_2.n(p_2.b, Dimens.itemSize), h_2.a), h0_2.Y(AppColors.white, composer), o0_2.a), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
