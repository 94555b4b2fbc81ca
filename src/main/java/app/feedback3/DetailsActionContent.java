/*
 * Holds every argument of one of two details composables and replays them on invoke. The
 * constructor used fixes classId: the first, whose parameter order matches
 * ExtraScreens.DetailsScreen, sets 0, and the second, matching ComposeScreensKt.DetailsContent,
 * sets 1. The two-argument invoke unpacks a composer and an int and defers to the typed invoke,
 * which forwards the stored fields to the chosen composable with adjusted change flags.
 */
package app.feedback3;

import app.promo.ui.AppScreens;

import app.ui4.ComposeScreensKt;

import b50.a_2;

import b50.k_2;

import b50.n_2;

import c50.m_2;

import ui.lazy.o1_2;

import app.sync2.s_2;

import kotlin.Unit;
import v70.g_2;
import y0.o_2;

import y0.u_2;

public final class DetailsActionContent extends m_2 implements n_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second, so only those values occur; 0 routes
     * invoke to DetailsScreen, 1 to DetailsContent.
     */
    public final int classId;
    public final s_2 modifier;
    public final int primaryValue;
    public final int secondaryValue;
    public final g_2 state;
    public final a_2 contentDescription;
    public final k_2 onFirst;
    public final k_2 onSecond;
    public final k_2 onThird;
    public final k_2 onFourth;
    public final k_2 onFifth;
    public final int changed;
    public final int changed2;
    public final int defaultFlags;
    /**
     * Holds the a_2 from the first constructor or the o1_2 from the second; the typed invoke casts
     * it back according to classId, which always agrees with the constructor that set it.
     */
    public final Object extra;

    /**
     * Stores thirdParam into extra; the ints come before state here, mirroring DetailsScreen's
     * order.
     */
    public DetailsActionContent(s_2 modifier, int primaryValue, int secondaryValue, g_2 state, a_2 contentDescription, a_2 thirdParam, k_2 onFirst, k_2 onSecond, k_2 onThird, k_2 onFourth, k_2 onFifth, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.classId = 0;
        this.modifier = modifier;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.state = state;
        this.contentDescription = contentDescription;
        this.extra = thirdParam;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.changed = changedFlags;
        this.changed2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Here state precedes the two ints and the o1_2 comes after the callbacks, mirroring
     * DetailsContent's order.
     */
    public DetailsActionContent(s_2 modifier, g_2 state, int primaryValue, int secondaryValue, a_2 contentDescription, k_2 onFirst, k_2 onSecond, k_2 onThird, k_2 onFourth, k_2 onFifth, o1_2 lazyWithExtra, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.classId = 1;
        this.modifier = modifier;
        this.state = state;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.contentDescription = contentDescription;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.extra = lazyWithExtra;
        this.changed = changedFlags;
        this.changed2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same: obj is cast to o_2 and obj2 to Number, so other types throw
        // ClassCastException, and the result is always Unit.
        switch (this.classId) {
            case 0:
                invoke((o_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((o_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Bit 0 of changed is set before u_2.r sees it, so changed 4 becomes 5, while changed2 goes to
     * u_2.r unchanged and defaultFlags is passed as is.
     */
    public final void invoke(o_2 composer, int i) {
        switch (this.classId) {
            case 0:
                app.ui4.ExtraScreens.DetailsScreen(
                        this.modifier,
                        this.primaryValue,
                        this.secondaryValue,
                        this.state,
                        this.contentDescription,
                        (a_2) this.extra,
                        this.onFirst,
                        this.onSecond,
                        this.onThird,
                        this.onFourth,
                        this.onFifth,
                        composer,
                        u_2.r(this.changed | 1),
                        u_2.r(this.changed2),
                        this.defaultFlags);
                return;
            default:
                ComposeScreensKt.DetailsContent(
                        this.modifier,
                        this.state,
                        this.primaryValue,
                        this.secondaryValue,
                        this.contentDescription,
                        this.onFirst,
                        this.onSecond,
                        this.onThird,
                        this.onFourth,
                        this.onFifth,
                        (o1_2) this.extra,
                        composer,
                        u_2.r(this.changed | 1),
                        u_2.r(this.changed2),
                        this.defaultFlags);
                return;
        }
    }
}
