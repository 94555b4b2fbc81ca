package app.accounts.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b50.n_2;

import colors.Colors;

import dimens.Dimens;

import ui.lazy.a0_2;
import ui.lazy.m_2;
import ui.lazy.v1_2;
import ui.lazy.x1_2;
import ui.lazy.z_2;

import g2.r0_2;
import h8.i4_2;

import i2.l_2;

import i50.h0_2;

import compose.wrappers2.ComposeScope;

import jg.r_2;

import app.sync2.p_2;
import app.sync2.s_2;

import lambdas.RestartLambdas;

import n.o3_2;

import r1.n0_2;
import r1.o0_2;

import scaffold.TopBarScaffoldRestart;
import scaffold.TopBarScaffoldState;

import sizes.Sizes;

import typography.MaterialDesignTypography;

import app.account.ui.a8_2;

import y0.o_2;
import y0.t1_2;
import y0.y1_2;

public abstract class BookScreens {
    public static o3_2 sharedInstance;

    // Banner placeholder: an image block above a shimmering, empty text line.
    public static final void PlaceholderBanner(o_2 parentComposer, int changed) {
        y0.s_2 composer = (y0.s_2) parentComposer;
        // Restart group key for this composable; the same group is closed by the second r(true)
        // below and restarted through the lambda stored in the scope.
        composer.c0(-256040041);
        if (changed == 0 && composer.F()) {
            composer.U();
        } else {
            p_2 modifier = p_2.b;
            s_2 sized = androidx.compose.foundation.layout.d_2.n(modifier, Sizes.bannerSize);
            float padding = Dimens.bannerPadding;
            s_2 bannerModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(sized,
                    l0.h_2.a(padding)), h0_2.Y(Colors.white, composer), o0_2.a), 0.0F, padding, 0.0F, 0.0F, 13), Dimens.screenPadding, 0.0F, 2);
            k1.h_2 horizontalAlignment = k1.b_2.S;
            a0_2 columnPolicy = z_2.a(m_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            t1_2 localMap = composer.n();
            s_2 materialized = k1.a_2.d(composer, bannerModifier);
            l_2.r.getClass();
            i2.j_2 constructor = i2.k_2.b;
            // Nodes can only be emitted into the expected applier; any other applier aborts
            // composition here.
            boolean hasValidApplier = composer.a instanceof y0.f_2;
            if (!hasValidApplier) {
                lu.a_2.o0();
                throw null;
            }
            composer.e0();
            // When inserting, a new layout node is created; otherwise the existing node is reused
            // and its properties are updated by the setters below.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            i2.i_2 setMeasurePolicy = i2.k_2.g;
            c50.k_2.q(composer, columnPolicy, setMeasurePolicy);
            i2.i_2 setLocalMap = i2.k_2.f;
            c50.k_2.q(composer, localMap, setLocalMap);
            i2.i_2 setCompositeKeyHash = i2.k_2.j;
            // The key hash is written only when inserting or when it differs from the stored one,
            // so an unchanged node is not rewritten.
            if (composer.O || !sx.h_2.j(composer.P(), compositeKeyHash)) {
                x.h_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            i2.i_2 setModifier = i2.k_2.d;
            c50.k_2.q(composer, materialized, setModifier);
            e0.s_2.a(shimmerModifier(androidx.compose.foundation.layout.d_2.n(modifier, Sizes.bannerImageSize), null, 7), composer, 0);
            s_2 boxModifier = e0.b0_2.a(modifier);
            r0_2 boxPolicy = e0.s_2.e(k1.b_2.e, false);
            int boxKeyHash = composer.P;
            t1_2 boxLocalMap = composer.n();
            s_2 boxMaterialized = k1.a_2.d(composer, boxModifier);
            if (!hasValidApplier) {
                lu.a_2.o0();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            c50.k_2.q(composer, boxPolicy, setMeasurePolicy);
            c50.k_2.q(composer, boxLocalMap, setLocalMap);
            if (composer.O || !sx.h_2.j(composer.P(), boxKeyHash)) {
                x.h_2.t(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            c50.k_2.q(composer, boxMaterialized, setModifier);
            s_2 textModifier = shimmerModifier(androidx.compose.foundation.layout.d_2.e(modifier, 0.75F), null, 7);
            long textColor = h0_2.Y(Colors.neutral_dark70, composer);
            q2.j0_2 titleStyle = MaterialDesignTypography.titleStyle;
            // The text is intentionally empty, so only the shimmer sized to 75% of the width is
            // visible as the placeholder line.
            a8_2.b("", textModifier, textColor, 0L, null, null, null, 0L, null, new b3.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0,
                    65016);
            composer.r(true);
            composer.r(true);
        }
        y1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartLambdas(changed, 6);
        }
    }

    /**
     * Clamps an int into a closed range; a value already inside is returned unchanged. For a range
     * of 1..10, 0 becomes 1, 15 becomes 10 and 7 stays 7. An empty range throws instead of picking
     * an end.
     */
    public static int coerceIn(int value, h50.j_2 range) {
        sx.h_2.t(range, "range");
        // A range that also implements the comparable-range type is handed to the Comparable
        // overload so its own ordering decides the bounds; the boxed result is unwrapped back to
        // int.
        if ((Object) range instanceof h50.f_2) {
            return ((Number) coerceIn(value, (h50.f_2) (Object) range)).intValue();
        }
        // Rejected before reading the bounds, because with first greater than last the two checks
        // below would give a result that depends on which check runs first.
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        int first = range.a;
        if (value < Integer.valueOf(first).intValue()) {
            value = Integer.valueOf(first).intValue();
        } else {
            int last = range.b;
            if (value > Integer.valueOf(last).intValue()) {
                value = Integer.valueOf(last).intValue();
            }
        }
        return value;
    }

    /**
     * Row of two texts that share the width equally. The second text is plain when no click
     * handler is given, and otherwise it is drawn in the link style and is clickable. Bit 1 of
     * defaults means the first text was defaulted, bit 2 the second and bit 4 the click handler.
     */
    public static final void TextPairRow(String firstText, String secondText, b50.a_2 onSecondTextClick, o_2 parentComposer, int changed,
            int defaults) {
        sx.h_2.t(firstText, "firstText");
        sx.h_2.t(secondText, "secondText");
        y0.s_2 composer = (y0.s_2) parentComposer;
        composer.c0(-231025726);
        int dirty;
        // Each parameter owns a three-bit slot in the change mask: firstText uses bits 0x0e,
        // secondText 0x70 and the handler 0x380. A defaulted parameter is marked unchanged, and a
        // parameter the caller left unknown is compared against the value stored last time.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(firstText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(secondText) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        b50.a_2 secondTextClick;
        if (clickDefault != 0) {
            dirty |= 0x180;
            secondTextClick = onSecondTextClick;
        } else if ((changed & 0x380) == 0) {
            secondTextClick = onSecondTextClick;
            dirty |= composer.i(onSecondTextClick) ? 256 : 128;
        } else {
            secondTextClick = onSecondTextClick;
        }
        // The row is skipped only when every slot says unchanged (0x2db masks those slots and 146
        // is the all-unchanged pattern) and the composer allows skipping.
        if ((dirty & 0x2db) == 146 && composer.F()) {
            composer.U();
        } else {
            // A defaulted handler is replaced by null here, inside the composing branch, so the
            // plain-text path is taken. The restart lambda below captures whatever the handler is
            // at that point.
            if (clickDefault != 0) {
                secondTextClick = null;
            }
            p_2 modifier = p_2.b;
            v1_2 rowPolicy = e0.t1_2.a(m_2.a, k1.b_2.O, composer, 0);
            int compositeKeyHash = composer.P;
            t1_2 localMap = composer.n();
            s_2 materialized = k1.a_2.d(composer, modifier);
            l_2.r.getClass();
            i2.j_2 constructor = i2.k_2.b;
            if (!(composer.a instanceof y0.f_2)) {
                lu.a_2.o0();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            c50.k_2.q(composer, rowPolicy, i2.k_2.g);
            c50.k_2.q(composer, localMap, i2.k_2.f);
            i2.i_2 setCompositeKeyHash = i2.k_2.j;
            if (composer.O || !sx.h_2.j(composer.P(), compositeKeyHash)) {
                x.h_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c50.k_2.q(composer, materialized, i2.k_2.d);
            x1_2 rowScope = x1_2.a;
            s_2 firstModifier = rowScope.b(modifier, 1.0F, true);
            long firstColor = h0_2.Y(Colors.neutral_original, composer);
            q2.j0_2 bodyStyle = MaterialDesignTypography.bodyStyle;
            a8_2.b(firstText, firstModifier, firstColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty & 0xe, 0,
                    65528);
            if (secondTextClick == null) {
                // Each branch opens its own group under a distinct key, so switching between the
                // plain and clickable second text replaces the slot contents rather than reusing
                // the other branch's state.
                composer.b0(1270827923);
                a8_2.b(secondText, rowScope.b(modifier, 1.0F, true), h0_2.Y(Colors.neutral_dark70, composer), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty >> 3 & 0xe, 0, 65528);
                composer.r(false);
            } else {
                composer.b0(1270828160);
                s_2 secondModifier = rowScope.b(modifier, 1.0F, true);
                composer.b0(1270828420);
                // Remembered interaction source for the clickable second text
                Object remembered = composer.P();
                // The interaction source is created once, the first time the slot reads as empty,
                // and the same instance is reused on later recompositions so press state survives.
                d0.m_2 interactionSource = (d0.m_2) (remembered == y0.n_2.a ? x.h_2.i(composer) : remembered);
                composer.r(false);
                a8_2.b(secondText, androidx.compose.foundation.a_2.j(secondModifier, interactionSource, null, false, null, secondTextClick, 28),
                        h0_2.Y(Colors.secondary_original, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, MaterialDesignTypography.linkStyle, composer, dirty >> 3 & 0xe, 0, 65528);
                composer.r(false);
            }
            composer.r(true);
        }
        y1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new a0.o_2(changed, defaults, 15, firstText, secondText, secondTextClick);
        }
    }

    /**
     * Clamps a long into [minimumValue, maximumValue], both ends inclusive. For bounds 0 and 100,
     * -5 gives 0, 250 gives 100 and 42 gives 42. Equal bounds are allowed and always return that
     * bound.
     */
    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        // Must run before the comparisons: with the bounds reversed a value below the minimum
        // would come back as the larger bound and be silently accepted.
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException(com.google.android.recaptcha.internal.a_2.o("Cannot coerce value to an empty range: maximum ",
                    maximumValue, " is less than minimum ").append(minimumValue).append('.').toString());
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    // Top bar box sized from the state's height, with the content box padded below it.
    public static final void TopBarScaffold(s_2 modifier, TopBarScaffoldState state, long topBarColor, long contentColor, b50.o_2 topBar,
            b50.o_2 content, o_2 parentComposer, int changed, int defaults) {
        sx.h_2.t(state, "state");
        sx.h_2.t(topBar, "topBar");
        sx.h_2.t(content, "content");
        y0.s_2 composer = (y0.s_2) parentComposer;
        composer.c0(893902187);
        p_2 companion = p_2.b;
        s_2 rootModifier;
        // Bits of defaults: 1 means no modifier was passed, 4 means a default top bar colour and 8
        // means a default content colour; both colour defaults use the same constant.
        if ((defaults & 1) != 0) {
            rootModifier = companion;
        } else {
            rootModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            topBarColor = r1.u_2.f;
        }
        long contentBackground = (defaults & 8) != 0 ? r1.u_2.f : contentColor;
        s_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d_2.d(rootModifier, 1.0F),
                state.nestedScrollConnection, null);
        k1.j_2 topStart = k1.b_2.a;
        r0_2 rootPolicy = e0.s_2.e(topStart, false);
        int rootKeyHash = composer.P;
        t1_2 rootLocalMap = composer.n();
        s_2 rootMaterialized = k1.a_2.d(composer, scrollModifier);
        l_2.r.getClass();
        i2.j_2 constructor = i2.k_2.b;
        boolean hasValidApplier = composer.a instanceof y0.f_2;
        if (!hasValidApplier) {
            lu.a_2.o0();
            throw null;
        }
        composer.e0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.n0();
        }
        i2.i_2 setMeasurePolicy = i2.k_2.g;
        c50.k_2.q(composer, rootPolicy, setMeasurePolicy);
        i2.i_2 setLocalMap = i2.k_2.f;
        c50.k_2.q(composer, rootLocalMap, setLocalMap);
        i2.i_2 setCompositeKeyHash = i2.k_2.j;
        if (composer.O || !sx.h_2.j(composer.P(), rootKeyHash)) {
            x.h_2.t(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
        }
        i2.i_2 setModifier = i2.k_2.d;
        c50.k_2.q(composer, rootMaterialized, setModifier);
        s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        n0_2 rectangle = o0_2.a;
        s_2 topBarBackground = androidx.compose.foundation.a_2.d(fullWidth, topBarColor, rectangle);
        float topBarHeight = state.topBarHeight();
        d3.b_2 density = state.density;
        // The state's height is converted through its own density. Because the content padding
        // below reads topBarHeight() again, both boxes follow the current height within this
        // composition.
        s_2 topBarModifier = androidx.compose.foundation.layout.d_2.g(topBarBackground, density.S(topBarHeight));
        r0_2 topBarPolicy = e0.s_2.e(topStart, false);
        int topBarKeyHash = composer.P;
        t1_2 topBarLocalMap = composer.n();
        s_2 topBarMaterialized = k1.a_2.d(composer, topBarModifier);
        if (!hasValidApplier) {
            lu.a_2.o0();
            throw null;
        }
        composer.e0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.n0();
        }
        c50.k_2.q(composer, topBarPolicy, setMeasurePolicy);
        c50.k_2.q(composer, topBarLocalMap, setLocalMap);
        if (composer.O || !sx.h_2.j(composer.P(), topBarKeyHash)) {
            x.h_2.t(topBarKeyHash, composer, topBarKeyHash, setCompositeKeyHash);
        }
        c50.k_2.q(composer, topBarMaterialized, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The caller's lambda flags are moved into the slot the lambda expects, and 6 is ORed in
        // to mark the box scope argument as static.
        topBar.invoke(boxScope, composer, changed >> 9 & 0x70 | 6);
        composer.r(true);
        s_2 contentModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.r(0.0F,
                density.S(state.topBarHeight()), 1), contentBackground, rectangle), 1.0F);
        r0_2 contentPolicy = e0.s_2.e(topStart, false);
        int contentKeyHash = composer.P;
        t1_2 contentLocalMap = composer.n();
        s_2 contentMaterialized = k1.a_2.d(composer, contentModifier);
        if (!hasValidApplier) {
            lu.a_2.o0();
            throw null;
        }
        composer.e0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.n0();
        }
        c50.k_2.q(composer, contentPolicy, setMeasurePolicy);
        c50.k_2.q(composer, contentLocalMap, setLocalMap);
        if (composer.O || !sx.h_2.j(composer.P(), contentKeyHash)) {
            x.h_2.t(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
        }
        c50.k_2.q(composer, contentMaterialized, setModifier);
        content.invoke(boxScope, composer, changed >> 12 & 0x70 | 6);
        composer.r(true);
        composer.r(true);
        y1_2 scope = composer.v();
        if (scope != null) {
            // The resolved colours, not the raw arguments, go into the restart lambda together
            // with the original defaults.
            scope.d = new TopBarScaffoldRestart(rootModifier, state, topBarColor, contentBackground, topBar, content, changed, defaults);
        }
    }

    /**
     * Clamps using only the range's own comparison g, called in both directions so a value the
     * range treats as equal to an end is kept rather than swapped for that end.
     */
    public static Comparable coerceIn(Comparable value, h50.f_2 range) {
        sx.h_2.t(value, "<this>");
        sx.h_2.t(range, "range");
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        // Moves the value to the start h only when it is strictly before it, meaning g holds one
        // way and not the other; otherwise the end k is checked the same way.
        if (range.g(value, range.h()) && !range.g(range.h(), value)) {
            value = range.h();
        } else if (range.g(range.k(), value) && !range.g(value, range.k())) {
            value = range.k();
        }
        return value;
    }

    /**
     * Clickable row of leading icon, title and trailing icon, with rounded corners clipping the
     * ripple. All three parameters must be non-null.
     */
    public static final void IconTitleButton(String title, n_2 icon, b50.a_2 onClick, o_2 parentComposer, int changed) {
        sx.h_2.t(title, "title");
        sx.h_2.t(icon, "icon");
        sx.h_2.t(onClick, "onClick");
        y0.s_2 composer = (y0.s_2) parentComposer;
        composer.c0(906126394);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(icon) ? 32 : 16;
        }
        // onClick's slot (0x380) is compared only when the caller did not already report its
        // state.
        int flags = (changed & 0x380) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        if ((flags & 0x2db) == 146 && composer.F()) {
            composer.U();
        } else {
            p_2 modifier = p_2.b;
            s_2 clickable = androidx.compose.foundation.a_2.k(androidx.compose.ui.draw.a_2.b(modifier, l0.h_2.a(Dimens.buttonCornerRadius)), false,
                    null, onClick, 7);
            float vertical = Dimens.buttonVerticalPadding;
            s_2 padded = androidx.compose.foundation.layout.a_2.u(clickable, Dimens.buttonHorizontalPadding, vertical);
            k1.i_2 verticalAlignment = k1.b_2.P;
            v1_2 rowPolicy = e0.t1_2.a(m_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            t1_2 localMap = composer.n();
            s_2 materialized = k1.a_2.d(composer, padded);
            l_2.r.getClass();
            i2.j_2 constructor = i2.k_2.b;
            if (!(composer.a instanceof y0.f_2)) {
                lu.a_2.o0();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            c50.k_2.q(composer, rowPolicy, i2.k_2.g);
            c50.k_2.q(composer, localMap, i2.k_2.f);
            i2.i_2 setCompositeKeyHash = i2.k_2.j;
            if (composer.O || !sx.h_2.j(composer.P(), compositeKeyHash)) {
                x.h_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c50.k_2.q(composer, materialized, i2.k_2.d);
            // flags >> 3 moves icon's slot into the first-parameter position that the icon lambda
            // receives.
            icon.invoke(composer, flags >> 3 & 0xe);
            float spacing = Dimens.iconSpacing;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, spacing), composer);
            // The weight is the constant 1, so this check always passes; it enforces the rule that
            // a weight must be above zero.
            if (!(1.0F > 0.0)) {
                String message = r_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title takes all width that the icons and spacers leave free, and fill = true
            // stretches it to that width, which pushes the trailing icon to the end.
            LayoutWeightElement element = new LayoutWeightElement(coerceAtMost(1.0F, Float.MAX_VALUE), true);
            q2.j0_2 bodyStyle = MaterialDesignTypography.bodyStyle;
            a8_2.b(title, element, h0_2.Y(Colors.neutral_dark70, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, bodyStyle, composer, flags & 0xe, 0, 65528);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, spacing), composer);
            i4_2.k(ComposeScope.trailingIcon, null, null, 0L, composer, 0, 7);
            composer.r(true);
        }
        y1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new h0.p0_2(title, icon, onClick, changed, 10);
        }
    }

    /**
     * Clamps a boxed Integer where either bound may be null, and a null bound means that side is
     * unlimited. With min 5 and max null, 3 gives 5 and 900 stays 900. The value itself must not
     * be null.
     */
    public static Comparable coerceIn(Integer value, Integer minimumValue, Integer maximumValue) {
        sx.h_2.t(value, "<this>");
        // The empty-range check runs only when both bounds are present, since one bound alone can
        // never make the range empty.
        if (minimumValue != null && maximumValue != null) {
            if (((Comparable) minimumValue).compareTo((Object) maximumValue) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                        + " is less than minimum " + minimumValue + ".");
            }
            // Returns the bound object itself, not a copy, so a caller receives min or max exactly
            // as it was passed in.
            if (((Comparable) value).compareTo((Object) minimumValue) < 0) {
                return minimumValue;
            }
            if (((Comparable) value).compareTo((Object) maximumValue) > 0) {
                return maximumValue;
            }
        } else {
            if (minimumValue != null && ((Comparable) value).compareTo((Object) minimumValue) < 0) {
                return minimumValue;
            }
            if (maximumValue != null && ((Comparable) value).compareTo((Object) maximumValue) > 0) {
                return maximumValue;
            }
        }
        return value;
    }
}
