/*
 * Builds two static defaults when the class loads: localSelectionColors, a y0.s0 made from the
 * p3_2.a policy and the SelectionDefaultLambdas.colors factory, and defaultSelectionColors, whose
 * handle color comes from a fixed constant.
 */
package app.collect2;

import y0.p3_2;

public abstract class SelectionColorDefaults {
    public static final y0.s0 localSelectionColors;
    public static final SelectionColors defaultSelectionColors;

    static {
        SelectionDefaultLambdas colorsFactory = SelectionDefaultLambdas.colors;
        p3_2 policy = p3_2.a;
        localSelectionColors = new y0.s0(policy, colorsFactory);
        long handleColor = androidx.compose.ui.graphics.a_2.d(4282550004L);
        // The background color is derived from the same handle color, passed with 0.4 to r1.u_2.b,
        // so the two defaults stay tied to one source color.
        defaultSelectionColors = new SelectionColors(handleColor, r1.u_2.b(handleColor, 0.4F));
    }
}
