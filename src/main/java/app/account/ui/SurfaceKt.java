/*
 * Surface drawing helpers. drawBorder resolves defaulted parameters from a bitmask; drawClickable
 * takes every value explicitly. Both provide two composition values: a content color, and a d3.e_2
 * under defaultTextStyle that grows by the border width. Each then runs the caller's content
 * through a generated lambda. borderModifier chains shadow, an optional extra layer, background
 * and clip. elevatedColor tints the scheme's surface color by elevation.
 */
package app.account.ui;

public abstract class SurfaceKt {
    /**
     * Key read with cmp.l as a d3.e_2 whose float a is inherited from outer surfaces. Each surface
     * provides a new value through c(...), so the value accumulates down nested surfaces.
     */
    public static final y0.s0 defaultTextStyle =
            new y0.s0(y0.p3_2.a, TextStyleDefaults.DEFAULT);

    /**
     * Each set bit in defaults replaces one parameter with its default: 1 modifier, 2 shape, 4
     * background, 8 content color, 16 border width, 32 indication, 64 scrollFinish. The changed
     * argument is not read here.
     */
    public static final void drawBorder(k1.s_2 modifier,
                                        r1.t0_2 shape,
                                        long backgroundColor,
                                        long contentColor,
                                        float borderWidth,
                                        float indication,
                                        z.y_2 scrollFinish,
                                        g1.b_2 content,
                                        y0.o_2 composer,
                                        int changed,
                                        int defaults) {

        // Apply default values when parameters are defaulted
        k1.s_2 resolvedModifier = (defaults & 1) != 0
                ? k1.p_2.b
                : modifier;

        r1.t0_2 resolvedShape = (defaults & 2) != 0
                ? r1.o0_2.a
                : shape;

        long resolvedBackgroundColor;
        // When bit 4 is set, the background comes from the surface color of the ColorScheme
        // currently provided under ContentLocals.colorKey.
        if ((defaults & 4) != 0) {
            y0.n3_2 colorKey = ContentLocals.colorKey;
            resolvedBackgroundColor = ((ColorScheme) ((y0.s_2) composer).l(colorKey)).surface;
        } else {
            resolvedBackgroundColor = backgroundColor;
        }

        long resolvedContentColor;
        // Derived from the already resolved background, so the background must be resolved first.
        // With defaults 12, both colors come from the scheme.
        if ((defaults & 8) != 0) {
            resolvedContentColor = ContentLocals.contentColorFor(resolvedBackgroundColor, composer);
        } else {
            resolvedContentColor = contentColor;
        }

        float resolvedBorderWidth = (defaults & 16) != 0 ? 0 : borderWidth;
        float resolvedIndication = (defaults & 32) != 0 ? 0 : indication;
        z.y_2 resolvedScrollFinish = (defaults & 64) != 0 ? null : scrollFinish;

        y0.w1_2[] providedValues = new y0.w1_2[2];
        y0.s_2 cmp = (y0.s_2) composer;
        // Adds the border width to the inherited value. For example, an inherited 2.0 plus border
        // width 1.0 gives 3.0, which is provided to children and passed to the content lambda.
        float borderPadding = ((d3.e_2) cmp.l(defaultTextStyle)).a + resolvedBorderWidth;

        providedValues[0] = ColorLocals.COLOR.c(new r1.u_2(resolvedContentColor));
        providedValues[1] = defaultTextStyle.c(new d3.e_2(borderPadding));

        // Captures only resolved values, so the content lambda never sees a defaulted raw
        // argument. The fixed integer is the key passed with it to g1.c_2.c.
        g1.b_2 styledContent = g1.c_2.c(
                -70914509,
                new r0.j5_2(
                        resolvedModifier,
                        resolvedShape,
                        resolvedBackgroundColor,
                        borderPadding,
                        resolvedScrollFinish,
                        resolvedIndication,
                        content,
                        1
                ),
                cmp
        );

        // Provides both values around styledContent, so the content reads the new content color
        // and the accumulated value.
        bz.b_2.d(providedValues, styledContent, cmp, 56);
    }

    /**
     * Has no defaults mask, so every parameter must be supplied. onClick, enabled,
     * interactionSource and borderWidth go to the content lambda. Unlike drawBorder, borderWidth
     * is not added to the provided value.
     */
    public static final void drawClickable(b50.a_2 onClick,
                                           k1.s_2 modifier,
                                           boolean enabled,
                                           r1.t0_2 shape,
                                           long backgroundColor,
                                           long contentColor,
                                           float borderWidth,
                                           z.y_2 scrollFinish,
                                           d0.m_2 interactionSource,
                                           g1.b_2 content,
                                           y0.o_2 composer,
                                           int changed) {

        y0.w1_2[] providedValues = new y0.w1_2[2];
        y0.s_2 cmp = (y0.s_2) composer;
        // 0 plus the inherited value, so children receive the same value the caller saw.
        float surfaceSize = (float) 0 + ((d3.e_2) cmp.l(defaultTextStyle)).a;

        providedValues[0] = ColorLocals.COLOR.c(new r1.u_2(contentColor));
        providedValues[1] = defaultTextStyle.c(new d3.e_2(surfaceSize));

        g1.b_2 styledContent = g1.c_2
                .c(
                        1279702876,
                        new r0.l5_2(
                                modifier,
                                shape,
                                backgroundColor,
                                surfaceSize,
                                scrollFinish,
                                interactionSource,
                                enabled,
                                onClick,
                                borderWidth,
                                content
                        ),
                        cmp
                );

        bz.b_2.d(providedValues, styledContent, cmp, 56);
    }

    public static final k1.s_2 borderModifier(k1.s_2 modifier,
                                              r1.t0_2 shape,
                                              long backgroundColor,
                                              z.y_2 scrollFinish,
                                              float elevation) {
        k1.s_2 innerElevation = k1.p_2.b;
        // A shadow layer is added only for positive elevation. Zero or negative elevation chains
        // the empty modifier instead.
        k1.s_2 shadowed = modifier.n(
                elevation > 0.0f
                        ? androidx.compose.ui.graphics.a_2.r(innerElevation, 0.0f, 0.0f, 0.0f, elevation, 0.0f, shape, false, 124895)
                        : innerElevation
        );

        k1.s_2 base = innerElevation;
        // When scrollFinish is present, its a and b fields and the shape build an extra layer. A
        // null scrollFinish leaves the empty modifier.
        if (scrollFinish != null) {
            base = androidx.compose.foundation.a_2.g(
                    innerElevation,
                    scrollFinish.a,
                    scrollFinish.b,
                    shape
            );
        }

        // Finally draw background and clip
        base = shadowed.n(base);
        // Background and then clip are applied last, after the shadow and the optional layer, and
        // both use the same shape.
        base = androidx.compose.foundation.a_2.d(base, backgroundColor, shape);
        return androidx.compose.ui.draw.a_2.b(base, shape);
    }

    /**
     * Returns color unchanged unless it equals the scheme's surface color and the value under
     * isEnabledKey is true.
     */
    public static final long elevatedColor(long color, float elevation, y0.o_2 composer) {
        y0.n3_2 surfaceKey = ContentLocals.colorKey;
        y0.s_2 cmp = (y0.s_2) composer;

        ColorScheme colorScheme = (ColorScheme) cmp.l(surfaceKey);
        boolean isEnabled = ((Boolean) cmp.l(
                ContentLocals.isEnabledKey
        )).booleanValue();

        // Only the surface color itself is tinted, and only when enabled
        if (r1.u_2.c(color, colorScheme.surface) && isEnabled) {
            // Zero elevation keeps the plain surface color with no overlay.
            boolean isZeroElevation = d3.e_2.a(elevation, 0);
            color = colorScheme.surface;

            // Alpha is (ln(elevation+1)*4.5 + 2)/100. Elevation 1 gives about 0.051, and elevation
            // 8 gives about 0.119.
            if (!isZeroElevation) {
                // Overlay alpha grows logarithmically with elevation
                float overlayAlpha = ((float) Math.log(elevation + 1) * 4.5F + 2.0F) / 100.0F;

                // Composite onSurface with that alpha over the surface color
                color = androidx.compose.ui.graphics.a_2.n(r1.u_2.b(colorScheme.onSurface, overlayAlpha), color);
            }
        }

        return color;
    }
}
