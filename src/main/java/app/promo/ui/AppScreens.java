package app.promo.ui;

import app.activity.PrimaryButtonLambda;
import app.audiobook.chapters.ActionEventCollector;
import app.config2.ButtonHelper;
import app.events3.GridSectionLambda;
import app.events6.ScreenSlotContent;
import app.gestures.ActivityResultLambda;
import app.lambdas.GaldeTecEntryPoint;
import app.eltero.res.ElteroStrings;
import app.login.SplashEntryPoint;
import app.pager.ContentLambda;
import app.resources3.ColorIds;
import app.resources3.DrawableIds;
import app.restart.ComposableContent;
import app.routing.RouteEventCollector;
import app.stories.ScreenActionLambda;
import app.ui.compose5.PromoStoryDetailsComposables;
import app.ui.composables.ParameterizedContent;
import app.ui.controls.FoundationModifiers;
import app.ui.defaults.NoOpClickHandler;
import app.ui.spacing.SpacingValues;
import app.ui.theme.Dimens;
import app.ui.typography.TypographyStyles;
import app.viewmodel.actions2.EventRouteCoroutine;

import app.drag.q3_2;

import b50.k_2;
import b50.n_2;
import com.eltero.features.stories.presentation.ui.viewmodel.PromoStoryDetailsViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;

import d.l_2;

import ui.lazy.a0_2;
import ui.lazy.b0_2;
import ui.lazy.o1_2;
import ui.lazy.p1_2;
import ui.lazy.z_2;

import f5.e2_2;

import g2.r0_2;

import h9.f0_2;

import i0.m0_2;
import i0.m_2;

import i2.i_2;
import i2.j_2;

import app.dragdrop.l2_2;

import app.sync2.p_2;

import kotlin.Unit;
import q2.j0_2;

import app.books.ui3.h_2;
import app.account.ui.a8_2;

import app.flow6.g_2;

import y0.o_2;
import y0.s_2;
import y0.t1_2;
import y0.u_2;
import y0.y1_2;

public abstract class AppScreens implements s2.e_2 {
    public static final void handleSideEffects(g_2 sideEffect, b50.a_2 showAudioBookPurchaseBottomSheet,
            b50.a_2 showPurchaseBottomSheet, n_2 showSnackbar, n_2 goToBooksSection, n_2 goToCategoriesSection,
            o_2 composer, int changed) {
        h_2.t(sideEffect, "sideEffect");
        h_2.t(showAudioBookPurchaseBottomSheet, "showAudioBookPurchaseBottomSheet");
        h_2.t(showPurchaseBottomSheet, "showPurchaseBottomSheet");
        h_2.t(showSnackbar, "showSnackbar");
        h_2.t(goToBooksSection, "goToBooksSection");
        h_2.t(goToCategoriesSection, "goToCategoriesSection");
        s_2 $composer = (s_2) composer;
        $composer.c0(1661062921);
        // The effect is keyed on a constant, so the collector starts once per entry into
        // composition and is not restarted when the callbacks change.
        u_2.d(Unit.INSTANCE,
                new ActionEventCollector(sideEffect, showSnackbar, goToBooksSection, goToCategoriesSection,
                showAudioBookPurchaseBottomSheet, showPurchaseBottomSheet, null), $composer);
        y1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GaldeTecEntryPoint(sideEffect, showAudioBookPurchaseBottomSheet,
                    showPurchaseBottomSheet, showSnackbar, goToBooksSection, goToCategoriesSection, changed, 17);
        }
    }

    public static final void bindUserUpdates(g_2 sideEffect, n_2 showSnackbar, b50.a_2 goBack, b50.a_2 updateUser,
            o_2 composer, int changed) {
        h_2.t(sideEffect, "sideEffect");
        h_2.t(showSnackbar, "showSnackbar");
        h_2.t(goBack, "goBack");
        h_2.t(updateUser, "updateUser");
        s_2 $composer = (s_2) composer;
        $composer.c0(-2091713541);
        g.d_2 contract = new g.d_2();
        $composer.b0(343565445);
        // The lambda is rebuilt when updateUser's slot (bits 10-12) is marked changed, or when it
        // is uncertain and the composer reports a different instance. Otherwise the cached
        // instance is reused.
        int invalid = (changed & 0x1c00 ^ 0xc00) > 2048 && $composer.i(updateUser) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object it = $composer.P();
        // When no value has been remembered yet (the slot holds the empty marker), a value is
        // created and stored. This keeps onResult stable across recompositions so the launcher
        // registration is not churned.
        if (invalid != 0 || it == y0.n_2.a) {
            it = new ActivityResultLambda(7, updateUser);
            $composer.k0(it);
        }
        k_2 onResult = (k_2) it;
        // Closes the group opened before remembering the onResult callback. Composer groups must
        // stay balanced.
        $composer.r(false);
        l_2 updateUserLauncher = bz.b_2.C(contract, onResult, $composer, 8);
        u_2.d(Unit.INSTANCE, new SplashEntryPoint(sideEffect, showSnackbar, goBack, updateUserLauncher, null), $composer);
        y1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenSlotContent(sideEffect, showSnackbar, goBack, updateUser, changed, 4);
        }
    }

    public static final void handleStoryEffects(g_2 sideEffect, n_2 showSnackbar, b50.a_2 goBack, o_2 composer,
            int changed) {
        h_2.t(sideEffect, "sideEffect");
        h_2.t(showSnackbar, "showSnackbar");
        h_2.t(goBack, "goBack");
        s_2 $composer = (s_2) composer;
        $composer.c0(-680967410);
        u_2.d(Unit.INSTANCE, new EventRouteCoroutine(sideEffect, showSnackbar, goBack, null), $composer);
        y1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GridSectionLambda(sideEffect, showSnackbar, goBack, changed, 9);
        }
    }

    public static final void handleDetailsEffects(g_2 sideEffect, n_2 showSnackbar, b50.a_2 goBack, o_2 composer,
            int changed) {
        h_2.t(sideEffect, "sideEffect");
        h_2.t(showSnackbar, "showSnackbar");
        h_2.t(goBack, "goBack");
        s_2 $composer = (s_2) composer;
        $composer.c0(1132544607);
        u_2.d(Unit.INSTANCE, new RouteEventCollector(sideEffect, showSnackbar, goBack, null), $composer);
        y1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GridSectionLambda(sideEffect, showSnackbar, goBack, changed, 16);
        }
    }

    public static final void storyPager(k1.s_2 modifier, m0_2 pagerState, int pageCount, o1_2 contentPadding,
            i0.n_2 pageSpec, int pageSpacing, float itemSpacing, k1.d_2 verticalAlignment, q3_2 flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, k_2 key, c2.a_2 nestedScrollConnection,
            b50.o_2 content, o_2 composer, int changed, int changed1, int defaults) {
        h_2.t(pagerState, "pagerState");
        h_2.t(content, "content");
        s_2 $composer = (s_2) composer;
        $composer.c0(1859104955);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = ($composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= $composer.g(pagerState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= $composer.e(pageCount) ? 256 : 128;
        }
        int contentPaddingDefault = defaults & 8;
        if (contentPaddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= $composer.g(contentPadding) ? 2048 : 1024;
        }
        int pageSpecDefault = defaults & 0x10;
        if (pageSpecDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= $composer.g(pageSpec) ? 16384 : 8192;
        }
        int pageSpacingDefault = defaults & 0x20;
        if (pageSpacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= $composer.e(pageSpacing) ? 131072 : 65536;
        }
        int itemSpacingDefault = defaults & 0x40;
        if (itemSpacingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= $composer.d(itemSpacing) ? 1048576 : 524288;
        }
        int alignmentDefault = defaults & 0x80;
        if (alignmentDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= $composer.g(verticalAlignment) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && $composer.g(flingBehavior) ? 67108864 : 33554432;
        }
        int userScrollDefault = defaults & 0x200;
        if (userScrollDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= $composer.h(userScrollEnabled) ? 536870912 : 268435456;
        }
        int reverseLayoutDefault = defaults & 0x400;
        int dirty1;
        if (reverseLayoutDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ($composer.h(reverseLayout) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int keyDefault = defaults & 0x800;
        if (keyDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= $composer.i(key) ? 32 : 16;
        }
        int connectionDefault = defaults & 0x1000;
        if (connectionDefault != 0) {
            dirty1 |= 0x80;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= $composer.i(content) ? 2048 : 1024;
        }
        k1.s_2 modifier2;
        o1_2 contentPadding2;
        i0.n_2 pageSpec2;
        k1.d_2 verticalAlignment2;
        q3_2 flingBehavior2;
        k_2 key2;
        c2.a_2 nestedScrollConnection2;
        // Skipping is allowed only when no nested-scroll connection was passed (connectionDefault
        // is 4096) and every parameter slot reports "unchanged" (binary 01 per 3-bit slot, masked
        // to exclude the static bit). Otherwise the body runs and defaults are recomputed.
        if (connectionDefault == 4096 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x16db) == 1170
                && $composer.F()) {
            $composer.U();
            modifier2 = modifier;
            contentPadding2 = contentPadding;
            pageSpec2 = pageSpec;
            verticalAlignment2 = verticalAlignment;
            flingBehavior2 = flingBehavior;
            key2 = key;
            nestedScrollConnection2 = nestedScrollConnection;
        } else {
            $composer.W();
            // This branch covers a recomposition where the default values were already computed;
            // the arguments passed in are reused as they stand, and only the dirty bits for
            // composition-created defaults are cleared.
            if ((changed & 1) != 0 && !$composer.D()) {
                $composer.U();
                if ((defaults & 0x100) != 0) {
                    // A defaulted fling behavior is produced inside composition, so its stability
                    // bits are cleared, forcing the slot to be re-evaluated rather than treated as
                    // a caller-supplied value.
                    dirty &= 0xf1ffffff;
                }
                if (connectionDefault != 0) {
                    dirty1 &= ~0x380;
                }
                modifier2 = modifier;
                contentPadding2 = contentPadding;
                pageSpec2 = pageSpec;
                verticalAlignment2 = verticalAlignment;
                flingBehavior2 = flingBehavior;
                key2 = key;
                nestedScrollConnection2 = nestedScrollConnection;
            } else {
                modifier2 = modifierDefault != 0 ? p_2.b : modifier;
                if (contentPaddingDefault != 0) {
                    float zero = 0;
                    contentPadding2 = new p1_2(zero, zero, zero, zero);
                } else {
                    contentPadding2 = contentPadding;
                }
                if (pageSpecDefault != 0) {
                    pageSpec2 = m_2.a;
                } else {
                    pageSpec2 = pageSpec;
                }
                pageSpacing = pageSpacingDefault != 0 ? 0 : pageSpacing;
                if (itemSpacingDefault != 0) {
                    itemSpacing = 0;
                }
                if (alignmentDefault != 0) {
                    verticalAlignment2 = k1.b_2.P;
                } else {
                    verticalAlignment2 = verticalAlignment;
                }
                if ((defaults & 0x100) != 0) {
                    // The default fling behavior depends on pagerState, so pagerState's two change
                    // bits (dirty >> 3 & 0xe) are passed so it is rebuilt when the state changes.
                    flingBehavior2 = hb.f_2.m0(pagerState, $composer, dirty >> 3 & 0xe);
                    dirty &= 0xf1ffffff;
                } else {
                    flingBehavior2 = flingBehavior;
                }
                if (userScrollDefault != 0) {
                    userScrollEnabled = true;
                }
                if (reverseLayoutDefault != 0) {
                    reverseLayout = false;
                }
                if (keyDefault != 0) {
                    key2 = null;
                } else {
                    key2 = key;
                }
                if (connectionDefault != 0) {
                    // The default nested-scroll connection is also derived from pagerState; 0x30
                    // marks the second argument as static.
                    i0.a_2 defaultConnection = hb.f_2.C0(pagerState, $composer, dirty >> 3 & 0xe | 0x30);
                    dirty1 &= ~0x380;
                    nestedScrollConnection2 = defaultConnection;
                } else {
                    nestedScrollConnection2 = nestedScrollConnection;
                }
            }
            $composer.s();
            // In inspection mode only the current page is laid out in a plain box.
            if ((Boolean) $composer.l(l2_2.a)) {
                $composer.b0(1570140476);
                r0_2 measurePolicy = e0.s_2.e(k1.b_2.a, false);
                int compositeKeyHash = $composer.P;
                t1_2 localMap = $composer.n();
                k1.s_2 materialized = k1.a_2.d($composer, modifier2);
                i2.l_2.r.getClass();
                j_2 constructor = i2.k_2.b;
                // Layout nodes can only be emitted into the expected applier type. Any other
                // applier fails here before the node is created.
                if (!($composer.a instanceof y0.f_2)) {
                    lu.a_2.o0();
                    throw null;
                }
                $composer.e0();
                // While inserting, a new layout node is created; otherwise the existing node is
                // reused in place.
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.n0();
                }
                c50.k_2.q($composer, measurePolicy, i2.k_2.g);
                c50.k_2.q($composer, localMap, i2.k_2.f);
                i_2 setCompositeKeyHash = i2.k_2.j;
                // The key hash is written only when inserting or when it differs from the stored
                // value, which avoids redundant writes.
                if ($composer.O || !h_2.j($composer.P(), compositeKeyHash)) {
                    x.h_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                c50.k_2.q($composer, materialized, i2.k_2.d);
                // pageCount's change bits (dirty >> 6 & 0xe) move into slot 0 and content's bits
                // (dirty1 >> 6 & 0x70) move into slot 1, matching content's own parameter order.
                content.invoke(pageCount, $composer, dirty >> 6 & 0xe | dirty1 >> 6 & 0x70);
                $composer.r(true);
                $composer.r(false);
            } else {
                $composer.b0(1570140572);
                g1.b_2 pageContent = g1.c_2.b($composer, -1425345791, new ContentLambda(content, 2));
                // Each caller slot sits one slot (3 bits) higher than its position in the pager
                // call because modifier comes first here. Shifting right by 3 realigns most of
                // them, and modifier's own bits are moved up with dirty << 3.
                int shifted = dirty >> 3;
                lu.a_2.i(pagerState, modifier2, contentPadding2, pageSpec2, pageSpacing, itemSpacing,
                        verticalAlignment2, flingBehavior2, userScrollEnabled, reverseLayout, key2,
                        nestedScrollConnection2, null, pageContent, $composer,
                        shifted & 0xe000000 | (shifted & 0xe | dirty << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00
                        | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000)
                        | dirty1 << 27 & 0x70000000,
                        dirty1 >> 3 & 0xe | 0xc40, 4096);
                $composer.r(false);
            }
        }
        y1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved values rather than the raw arguments,
            // together with the original changed/defaults masks, so a recomposition replays the
            // same call.
            endRestartGroup.d = new ParameterizedContent(modifier2, pagerState, pageCount, contentPadding2, pageSpec2,
                    pageSpacing, itemSpacing, verticalAlignment2, flingBehavior2, userScrollEnabled, reverseLayout,
                    key2, nestedScrollConnection2, content, changed, changed1, defaults);
        }
    }

    public static final void notLoggedInContent(String appVersion, b50.a_2 goToLogin, o_2 composer, int changed) {
        h_2.t(appVersion, "appVersion");
        h_2.t(goToLogin, "goToLogin");
        s_2 $composer = (s_2) composer;
        $composer.c0(-900631804);
        int $dirty0;
        if ((changed & 0xe) == 0) {
            $dirty0 = ($composer.g(appVersion) ? 4 : 2) | changed;
        } else {
            $dirty0 = changed;
        }
        int $dirty = (changed & 0x70) == 0 ? $dirty0 | ($composer.i(goToLogin) ? 32 : 16) : $dirty0;
        // 0x5b masks the two change bits of each parameter. The value 18 (binary 010 in both
        // slots) means both parameters are unchanged, so the body can be skipped.
        if (($dirty & 0x5b) == 18 && $composer.F()) {
            $composer.U();
        } else {
            p_2 modifierCompanion = p_2.b;
            k1.s_2 scrollModifier = androidx.compose.foundation.a_2.q(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    androidx.compose.foundation.a_2.n($composer), 14);
            float horizontalPadding = SpacingValues.screenHorizontalPadding;
            k1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.v(scrollModifier, horizontalPadding, 0.0F, 2);
            k1.h_2 horizontalAlignment = k1.b_2.S;
            a0_2 columnMeasurePolicy = z_2.a(e0.m_2.c, horizontalAlignment, $composer, 48);
            int compositeKeyHash = $composer.P;
            t1_2 localMap = $composer.n();
            k1.s_2 materialized = k1.a_2.d($composer, columnModifier);
            i2.l_2.r.getClass();
            j_2 constructor = i2.k_2.b;
            if (!($composer.a instanceof y0.f_2)) {
                lu.a_2.o0();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.n0();
            }
            c50.k_2.q($composer, columnMeasurePolicy, i2.k_2.g);
            c50.k_2.q($composer, localMap, i2.k_2.f);
            i_2 setCompositeKeyHash = i2.k_2.j;
            if ($composer.O || !h_2.j($composer.P(), compositeKeyHash)) {
                x.h_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            c50.k_2.q($composer, materialized, i2.k_2.d);
            k1.s_2 imageModifier = androidx.compose.foundation.layout.a_2.v(
                    androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0F, Dimens.defaultSize, 0.0F, 0.0F,
                    13), SpacingValues.imageHorizontalPadding, 0.0F, 2);
            androidx.compose.foundation.a_2.c(f0_2.K0(DrawableIds.img_not_logged_user, $composer),
                    if_.a_2.w0(ElteroStrings.image_not_logged_user_in_my_library, $composer), imageModifier, null,
                    null, 0.0F, null, $composer, 8, 120);
            androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, SpacingValues.imageBottomSpacing),
                    $composer);
            String title = if_.a_2.w0(ElteroStrings.please_log_in_title, $composer);
            j0_2 titleStyle = TypographyStyles.titleStyle;
            int neutralDark70 = ColorIds.neutral_dark70;
            a8_2.b(title, null, i50.h0_2.Y(neutralDark70, $composer), 0L, null, null, null, 0L, null,
                    new b3.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65018);
            androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, SpacingValues.textSpacing), $composer);
            String description = if_.a_2.w0(ElteroStrings.log_in_from_my_library_description, $composer);
            j0_2 bodyStyle = TypographyStyles.bodyStyle;
            a8_2.b(description, null, i50.h0_2.Y(neutralDark70, $composer), 0L, null, null, null, 0L, null,
                    new b3.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 65018);
            // goToLogin's change bits are moved from slot 1 into the button's slot 2 (<< 3, masked
            // 0x380).
            ButtonHelper.button(com.google.android.recaptcha.internal.a_2.q(modifierCompanion,
                    SpacingValues.buttonTopSpacing, $composer, modifierCompanion, 1.0F), 0.0F, 0L, 0L, 0L, 0L,
                    if_.a_2.w0(ElteroStrings.log_in_button_text, $composer), null, false, false, null, null,
                    goToLogin, $composer, 6, $dirty << 3 & 0x380, 4030);
            // A weighted spacer pushes the version text to the bottom of the scrolled column.
            androidx.compose.foundation.layout.a_2.e(b0_2.a(modifierCompanion), $composer);
            k1.s_2 versionModifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0F,
                    SpacingValues.versionTopPadding, 0.0F, horizontalPadding, 5);
            String versionFormat = if_.a_2.w0(ElteroStrings.app_version_text, $composer);
            // The version string is produced by formatting the localized template with appVersion
            // as its only argument.
            a8_2.b(com.google.android.recaptcha.internal.a_2.m(new Object[]{appVersion}, 1, versionFormat,
                    "format(...)"), versionModifier, i50.h0_2.Y(ColorIds.neutral_original, $composer), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 65528);
            $composer.r(true);
        }
        y1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableContent(appVersion, goToLogin, changed, 13);
        }
    }

    public static final void PrimaryButton(boolean enabled, n_2 onClick, o_2 composer, int changed, int defaults) {
        s_2 $composer = (s_2) composer;
        $composer.c0(1319047201);
        int $dirty;
        // The first default bit means `enabled` was omitted, so it is marked static (6). Note that
        // no fallback value is ever substituted for it.
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = changed | ($composer.h(enabled) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        int onClickDefault = defaults & 2;
        n_2 onClick2;
        if (onClickDefault != 0) {
            $dirty |= 0x30;
            onClick2 = onClick;
        } else if ((changed & 0x70) == 0) {
            onClick2 = onClick;
            $dirty |= $composer.i(onClick) ? 32 : 16;
        } else {
            onClick2 = onClick;
        }
        if (($dirty & 0x5b) == 18 && $composer.F()) {
            $composer.U();
        } else {
            if (onClickDefault != 0) {
                // An omitted onClick is replaced with a no-op handler only when the body runs. A
                // skipped call still records the raw argument in the restart lambda.
                onClick2 = NoOpClickHandler.INSTANCE;
            }
            FoundationModifiers.ExpandableSurface(null, enabled, i50.h0_2.Y(ColorIds.primary_original, $composer),
                    i50.h0_2.Y(ColorIds.white, $composer), onClick2, $composer,
                    $dirty << 3 & 0x70 | $dirty << 9 & 0xe000, 1);
        }
        y1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PrimaryButtonLambda(enabled, onClick2, changed, defaults, 1);
        }
    }

    public static final void promoStoryDetailsScreen(int changed, o_2 composer, b50.a_2 goBack, n_2 showSnackbar,
            n_2 goToBook) {
        h_2.t(showSnackbar, "showSnackbar");
        h_2.t(goToBook, "goToBook");
        h_2.t(goBack, "goBack");
        s_2 $composer = (s_2) composer;
        // Resolving the ViewModel store owner can fail outside an owning host. In that case the
        // screen fails fast instead of creating orphan ViewModels.
        e2_2 storeOwner = pd.o_2.h($composer, -1102185795, -550968255, $composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        f0_2.l0(storeOwner, $composer);
        $composer.b0(564614654);
        PromoStoryDetailsViewModel promoStoryDetailsViewModel = (PromoStoryDetailsViewModel) pd.o_2.g(
                PromoStoryDetailsViewModel.class, storeOwner, $composer, false, false);
        $composer.b0(-550968255);
        // The connection dialog ViewModel is resolved against its own owner lookup, separate from
        // the story ViewModel's.
        e2_2 connectionStoreOwner = j5.b_2.a($composer);
        if (connectionStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        f0_2.l0(connectionStoreOwner, $composer);
        $composer.b0(564614654);
        ConnectionDialogViewModel connectionViewModel = (ConnectionDialogViewModel) pd.o_2.g(
                ConnectionDialogViewModel.class, connectionStoreOwner, $composer, false, false);
        // The caller's slots shift by two slots (6 bits) because two ViewModels precede the
        // callbacks. 0x248 marks the ViewModels and showSnackbar as static.
        int shifted = changed << 6;
        PromoStoryDetailsComposables.content(promoStoryDetailsViewModel, connectionViewModel, showSnackbar, goToBook,
                goBack, $composer, shifted & 0x1c00 | 0x248 | shifted & 0xe000);
        y1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenActionLambda(showSnackbar, goToBook, goBack, changed);
        }
    }
}
