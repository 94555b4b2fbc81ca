package app.ui.icons;

import android.text.TextUtils;
import android.util.Log;
import bars.TopBarDefaults;
import boxes.PullRefreshBoxRestart;
import builders.CoroutineBuilders;
import com.google.android.gms.common.api.Status;
import animation.ComposeUtils;
import kotlin.coroutines.Continuation;
import dimens.Dimens;
import dispatchers.DispatcherDefaults;
import errors.ComposeErrors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.ColorFilter;
import graphics.ColorValues;
import graphics.RectangleShape;
import graphics.Shape;
import graphics.Shapes;
import handlers.HandlerDispatcher;
import helpers.ComposeHelpers;
import icons.AppIcons;
import icons.IconRestartLambda;
import images.ImageDefaults;
import images.RoundedImageRestart;
import images.StateCallbacks;
import app.books.ui3.Intrinsics;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import app.compose.lambda.ComposableArgsLambda;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import mainloader.MainDispatcherHolder;
import material.IconKt;
import material.ScrollBehavior;
import material.ScrollBehaviorImpl;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import pullrefresh.PullRefreshIndicators;
import pullrefresh.PullRefreshState;
import refreshstate.PullRefreshStates;
import res.ColorResources;
import resources.ColorIds;
import app.resources3.DrawableIds;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import scheduling.SchedulerDispatcher;
import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapes;
import styles.ShadowStyles;
import tasks.TaskBlock;
import tasks.TaskInput;
import tasks.TaskOwner;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifier;
import app.sync2.Modifier;
import ui.ModifierCompanion;
import widgets.AsyncImages;
import widgets.ShadowModifiers;

/**
 * These Composable functions share one flag layout. In changed and dirty, bit 0 is a separate
 * flag, and each parameter, receiver included, owns three bits from bit 1 on (0xe, 0x70, 0x380,
 * and so on). A slot holds 2 or 4 from the composer check, or 6 when the parameter was defaulted;
 * a zero slot from the caller is filled in here. defaults has one bit per parameter after any
 * receiver.
 */
public abstract class IconsKt {

    public static final void PullRefreshBox(Modifier modifier, Function0 onRefresh, boolean refreshing, long backgroundColor,
            Function2 topBar, ScrollBehavior scrollBehavior, Function3 content, Composer composer, int changed, int defaults) {
        Intrinsics.t(onRefresh, "onRefresh");
        Intrinsics.t(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-1504503463);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onRefresh) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(refreshing) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            int colorBits;
            // A defaulted color is recorded as 2, so it never blocks the skip below; its real
            // value is read from a resource later.
            if ((defaults & 8) == 0 && composerImpl.f(backgroundColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        int topBarDefault = defaults & 0x10;
        Function2 currentTopBar;
        if (topBarDefault != 0) {
            dirty |= 0x6000;
            currentTopBar = topBar;
        } else if ((0xe000 & changed) == 0) {
            currentTopBar = topBar;
            dirty |= composerImpl.i(topBar) ? 16384 : 8192;
        } else {
            currentTopBar = topBar;
        }
        int scrollBehaviorDefault = defaults & 0x20;
        ScrollBehavior currentScrollBehavior;
        if (scrollBehaviorDefault != 0) {
            dirty |= 0x30000;
            currentScrollBehavior = scrollBehavior;
        } else if ((0x70000 & changed) == 0) {
            currentScrollBehavior = scrollBehavior;
            dirty |= composerImpl.g(scrollBehavior) ? 131072 : 65536;
        } else {
            currentScrollBehavior = scrollBehavior;
        }
        int contentBits;
        if ((defaults & 0x40) != 0) {
            contentBits = 1572864;
            dirty |= contentBits;
        } else if ((0x380000 & changed) == 0) {
            contentBits = composerImpl.i(content) ? 1048576 : 524288;
            dirty |= contentBits;
        }
        // The body is skipped only when bit 0 is clear, F() is true and every one of the seven
        // slots masks to 2. That means a plain 2 or a default 6, never 4 or 8. 599186 is 0x92492,
        // the value 2 in slots 0 to 6.
        if ((0x2db6db & dirty) == 599186 && composerImpl.F()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // With bit 0 set and D() false, the passed arguments are kept as they are, whatever
            // the defaults bits say. The restart scope below is always given the resolved values,
            // not the raw ones.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.U();
                if ((defaults & 8) != 0) {
                    // Cleared here as in the default branch, so the indicator's color slot does
                    // not depend on which path ran.
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if ((defaults & 8) != 0) {
                    backgroundColor = ColorResources.colorResource(ColorIds.background, composerImpl);
                    // The color now comes from a resource, not from the caller, so the caller's
                    // bits for it are dropped. The indicator then receives 0 in that slot.
                    dirty &= ~0x1c00;
                }
                if (topBarDefault != 0) {
                    currentTopBar = TopBarDefaults.DEFAULT;
                }
                if (scrollBehaviorDefault != 0) {
                    // A null scrollBehavior adds no nested-scroll connection.
                    currentScrollBehavior = null;
                }
            }
            composerImpl.s();
            // Moves refreshing's slot (bits 7-9) to slot 0 for remember, whose arguments are
            // refreshing then onRefresh; onRefresh's bits stay in slot 1. Example: 256 >> 6 = 4.
            int refreshingBits = dirty >> 6 & 0xe;
            PullRefreshState refreshState = PullRefreshStates.remember(refreshing, onRefresh, composerImpl,
                    dirty & 0x70 | refreshingBits);
            RectangleShape rectangle = Shapes.RECTANGLE;
            // Background and pull-refresh sit on the outer column. A nested-scroll connection is
            // appended only for a non-null scrollBehavior, which must be a ScrollBehaviorImpl or
            // the cast throws ClassCastException.
            Modifier columnModifier = ComposeHelpers.pullRefresh(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.a_2.d(currentModifier, backgroundColor, rectangle), 1.0F), refreshState)
                    .n(currentScrollBehavior != null
                            ? androidx.compose.ui.input.nestedscroll.a_2.a(emptyModifier,
                                    ((ScrollBehaviorImpl) currentScrollBehavior).nestedScrollConnection, null)
                            : emptyModifier);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocals = composerImpl.n();
            Modifier columnMaterialized = ComposedModifier.materialize(composerImpl, columnModifier);
            ComposeUiNode.r.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Checked once and reused before each of the three nodes.
            boolean validApplier = composerImpl.a instanceof Applier;
            if (!validApplier) {
                // If invalidApplier ever returns, the throw null below still stops here with a
                // NullPointerException.
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.q(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updater.q(composerImpl, columnLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.O || !Intrinsics.j(composerImpl.P(), columnKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.q(composerImpl, columnMaterialized, setModifier);
            // Top bar box
            Modifier topBarModifier = androidx.compose.foundation.a_2.d(emptyModifier, backgroundColor, rectangle);
            BiasAlignment topStart = Alignments.TOP_START;
            MeasurePolicy topBarPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int topBarKeyHash = composerImpl.P;
            PersistentCompositionLocalMap topBarLocals = composerImpl.n();
            Modifier topBarMaterialized = ComposedModifier.materialize(composerImpl, topBarModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            Updater.q(composerImpl, topBarPolicy, setMeasurePolicy);
            Updater.q(composerImpl, topBarLocals, setLocalMap);
            if (composerImpl.O || !Intrinsics.j(composerImpl.P(), topBarKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(topBarKeyHash, composerImpl, topBarKeyHash, setKeyHash);
            }
            Updater.q(composerImpl, topBarMaterialized, setModifier);
            // The top bar slot (bits 13-15) moves to slot 0: 16384 >> 12 = 4.
            ComposeUtils.invokeAndEndNode(dirty >> 12 & 0xe, currentTopBar, composerImpl, true);
            // Content box with the refresh indicator on top
            Modifier contentModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.draw.a_2.b(emptyModifier, rectangle), backgroundColor, rectangle), 1.0F);
            MeasurePolicy contentPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int contentKeyHash = composerImpl.P;
            PersistentCompositionLocalMap contentLocals = composerImpl.n();
            Modifier contentMaterialized = ComposedModifier.materialize(composerImpl, contentModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            Updater.q(composerImpl, contentPolicy, setMeasurePolicy);
            Updater.q(composerImpl, contentLocals, setLocalMap);
            if (composerImpl.O || !Intrinsics.j(composerImpl.P(), contentKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            Updater.q(composerImpl, contentMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // boxScope is one fixed instance, so slot 0 gets 6. Content's slot (bits 19-21) moves
            // to slot 1: 1048576 >> 15 = 32.
            content.invoke(boxScope, composerImpl, dirty >> 15 & 0x70 | 6);
            // Emitted after content so it draws over it. Refreshing goes to slot 0 and
            // refreshState gets a fixed 8 (0x40) in slot 1. The modifier gets nothing, and the
            // color slot is copied at the same position. 48 sets default bits 4 and 5, the
            // positions of 0L and false.
            PullRefreshIndicators.pullRefreshIndicator(refreshing, refreshState,
                    boxScope.a(emptyModifier, Alignments.TOP_CENTER), backgroundColor, 0L, false, composerImpl,
                    refreshingBits | 0x40 | dirty & 0x1c00, 48);
            // Two closes, for the content box and the column; the top bar box was passed to
            // invokeAndEndNode with true.
            composerImpl.r(true);
            composerImpl.r(true);
        }
        // Whether skipped or not, the restart scope gets the resolved values with the original
        // changed and defaults. When v() returns null, no restart is set.
        RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PullRefreshBoxRestart(currentModifier, onRefresh, refreshing, backgroundColor, currentTopBar,
                    currentScrollBehavior, content, changed, defaults);
        }
    }

    /**
     * block runs through withContext on the immediate dispatcher of
     * MainDispatcherHolder.DISPATCHER, which must be a HandlerDispatcher or the cast throws. The
     * result is whatever withContext returns.
     */
    public static final Object runInBackground(TaskOwner owner, TaskInput input, Function2 block, Continuation continuation) {
        SchedulerDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
        return CoroutineBuilders.withContext(continuation,
                ((HandlerDispatcher) MainDispatcherHolder.DISPATCHER).immediate, new TaskBlock(owner, input, block, null));
    }

    /**
     * Draws ic_checkmark through IconKt.a. Slot 0 of changed belongs to the receiver icons, which
     * the body never reads, so the skip mask leaves it out. defaults bit 0 is modifier.
     */
    public static final void IcCheckmark(AppIcons icons, Modifier modifier, String contentDescription, long tint,
            Composer composer, int changed, int defaults) {
        Intrinsics.t(icons, "$this$IcCheckmark");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(1619689281);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 32 : 16) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int descriptionDefault = defaults & 2;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            currentDescription = contentDescription;
        } else if ((changed & 0x380) == 0) {
            currentDescription = contentDescription;
            dirty |= composerImpl.g(contentDescription) ? 256 : 128;
        } else {
            currentDescription = contentDescription;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(tint) ? 2048 : 1024;
        }
        // 0x16d1 covers bit 0 and slots 1 to 3 only; 1168 is 0x490, the value 2 in each of those
        // slots.
        if ((dirty & 0x16d1) == 1168 && composerImpl.F()) {
            composerImpl.U();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            if (descriptionDefault != 0) {
                currentDescription = null;
            }
            if (tintDefault != 0) {
                tint = ColorValues.DEFAULT_ICON_TINT;
            }
            // Reorders slots for IconKt.a (painter, description, modifier, tint). Description
            // moves from slot 2 to 1 (256 >> 3 = 32) and modifier from slot 1 to 2 (32 << 3 =
            // 256). Tint stays in slot 3, and the painter gets a fixed 8.
            IconKt.a(ComposeHelpers.painterResource(DrawableIds.ic_checkmark, composerImpl), currentDescription,
                    currentModifier, tint, composerImpl, dirty >> 3 & 0x70 | 8 | dirty << 3 & 0x380 | dirty & 0x1c00, 0);
        }
        RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            // IconRestartLambda is shared with the other icon functions; only the last number
            // differs (14 here, 15 and 16 below).
            scope.d = new IconRestartLambda(icons, currentModifier, currentDescription, tint, changed, defaults, 14);
        }
    }

    public static final void whiteBackgroundBox(Modifier modifier, Function0 onClick, Function2 content, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-965489893);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        // 146 is 0x92, the value 2 in slots 0 to 2.
        if ((dirty & 0x2db) == 146 && composerImpl.F()) {
            composerImpl.U();
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            Modifier shadowed = ShadowModifiers.shadow(currentModifier, 0L, 0.0F, 0.0F, 0.0F, ShadowStyles.DEFAULT, 15);
            float cornerRadius = Dimens.cardCornerRadius;
            // Clip and background use the same corner radius, so the white fill follows the
            // clipped outline.
            Modifier cardModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.draw.a_2.b(shadowed, RoundedCornerShapes.of(cornerRadius)),
                    ColorResources.colorResource(ColorIds.white, composerImpl), RoundedCornerShapes.of(cornerRadius)),
                    false, null, onClick, 7);
            BiasAlignment center = Alignments.CENTER;
            MeasurePolicy cardPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int cardKeyHash = composerImpl.P;
            PersistentCompositionLocalMap cardLocals = composerImpl.n();
            Modifier cardMaterialized = ComposedModifier.materialize(composerImpl, cardModifier);
            ComposeUiNode.r.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            boolean validApplier = composerImpl.a instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.q(composerImpl, cardPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updater.q(composerImpl, cardLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.O || !Intrinsics.j(composerImpl.P(), cardKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.q(composerImpl, cardMaterialized, setModifier);
            // Inner padded box holding the content
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(emptyModifier, Dimens.cardPadding);
            MeasurePolicy paddedPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int paddedKeyHash = composerImpl.P;
            PersistentCompositionLocalMap paddedLocals = composerImpl.n();
            Modifier paddedMaterialized = ComposedModifier.materialize(composerImpl, paddedModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            Updater.q(composerImpl, paddedPolicy, setMeasurePolicy);
            Updater.q(composerImpl, paddedLocals, setLocalMap);
            if (composerImpl.O || !Intrinsics.j(composerImpl.P(), paddedKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(paddedKeyHash, composerImpl, paddedKeyHash, setKeyHash);
            }
            Updater.q(composerImpl, paddedMaterialized, setModifier);
            // Content's slot (bits 7-9) moves to slot 0: 256 >> 6 = 4.
            content.invoke(composerImpl, dirty >> 6 & 0xe);
            // Closes the padded box first, then the card.
            composerImpl.r(true);
            composerImpl.r(true);
        }
        RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposableArgsLambda(currentModifier, onClick, content, changed, defaults, 13);
        }
    }

    // Writes the map as a flat JSON object; null values become JSON null.
    public static void appendJson(StringBuilder builder, HashMap map) {
        // Entries follow HashMap iteration order, not insertion order, and an empty map gives
        // "{}". Keys and values are written between quotes exactly as given. A non-String key or
        // value throws ClassCastException.
        builder.append("{");
        int isFirst = 1;
        for (String key : (Set<String>) map.keySet()) {
            if (isFirst == 0) {
                builder.append(",");
            }
            String value = (String) map.get(key);
            builder.append("\"");
            builder.append(key);
            builder.append("\":");
            if (value == null) {
                builder.append("null");
            } else {
                builder.append("\"");
                builder.append(value);
                builder.append("\"");
            }
            isFirst = 0;
        }
        builder.append("}");
    }

    /**
     * Same flow as IcCheckmark with ic_checkmark_green; the three icon functions must be changed
     * together.
     */
    public static final void IcCheckmarkGreen(AppIcons icons, Modifier modifier, String contentDescription, long tint,
            Composer composer, int changed, int defaults) {
        Intrinsics.t(icons, "$this$IcCheckmarkGreen");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-1915247528);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 32 : 16) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int descriptionDefault = defaults & 2;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            currentDescription = contentDescription;
        } else if ((changed & 0x380) == 0) {
            currentDescription = contentDescription;
            dirty |= composerImpl.g(contentDescription) ? 256 : 128;
        } else {
            currentDescription = contentDescription;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(tint) ? 2048 : 1024;
        }
        if ((dirty & 0x16d1) == 1168 && composerImpl.F()) {
            composerImpl.U();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            if (descriptionDefault != 0) {
                currentDescription = null;
            }
            if (tintDefault != 0) {
                tint = ColorValues.DEFAULT_ICON_TINT;
            }
            IconKt.a(ComposeHelpers.painterResource(DrawableIds.ic_checkmark_green, composerImpl), currentDescription,
                    currentModifier, tint, composerImpl, dirty >> 3 & 0x70 | 8 | dirty << 3 & 0x380 | dirty & 0x1c00, 0);
        }
        RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new IconRestartLambda(icons, currentModifier, currentDescription, tint, changed, defaults, 15);
        }
    }

    /**
     * There is no skip test, so asyncImage is called on every run. The shape is applied by
     * clipping the modifier, not passed on.
     */
    public static final void roundedImage(Modifier modifier, Object model, String contentDescription,
            ContentScale contentScale, Shape shape, ColorFilter colorFilter, float alpha, Function2 loadingContent,
            Function2 errorContent, Function1 onState, Composer composer, int changed, int defaults) {
        Intrinsics.t(contentDescription, "contentDescription");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-708567655);
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = ModifierCompanion.INSTANCE;
        } else {
            currentModifier = modifier;
        }
        ContentScale currentScale;
        if ((defaults & 8) != 0) {
            currentScale = ContentScales.DEFAULT;
        } else {
            currentScale = contentScale;
        }
        int dirty;
        Shape currentShape;
        if ((defaults & 0x10) != 0) {
            RoundedCornerShape roundedShape = RoundedCornerShapes.of(Dimens.imageCornerRadius);
            // The default shape is built here, so the caller's bits for the shape slot (bits
            // 13-15) are dropped.
            dirty = changed & ~0xe000;
            currentShape = roundedShape;
        } else {
            currentShape = shape;
            dirty = changed;
        }
        ColorFilter currentFilter;
        if ((defaults & 0x20) != 0) {
            currentFilter = null;
        } else {
            currentFilter = colorFilter;
        }
        if ((defaults & 0x40) != 0) {
            alpha = 1.0F;
        }
        Function2 currentLoading;
        if ((defaults & 0x80) != 0) {
            currentLoading = ImageDefaults.LOADING;
        } else {
            currentLoading = loadingContent;
        }
        Function2 currentError;
        if ((defaults & 0x100) != 0) {
            currentError = ImageDefaults.ERROR;
        } else {
            currentError = errorContent;
        }
        Function1 currentOnState;
        if ((defaults & 0x200) != 0) {
            currentOnState = StateCallbacks.NONE;
        } else {
            currentOnState = onState;
        }
        Modifier clipped = androidx.compose.ui.draw.a_2.b(currentModifier, currentShape);
        int shiftedRight = dirty >> 15;
        int shiftedLeft = dirty << 3;
        // Re-packs the slots into asyncImage's parameter order. Example: loading in slot 7 with
        // value 4 is 4 << 22, and after >> 15 it is 4 << 7, slot 2. The clipped modifier gets no
        // bits and the model a fixed 8 (0x40). onState's slot 9 goes to slot 0 of the second word.
        // 768 sets default bits 8 and 9, the positions of the null and the 0.0F.
        AsyncImages.asyncImage(clipped, model, currentLoading, currentError, currentScale, currentFilter,
                contentDescription, alpha, null, 0.0F, currentOnState, composerImpl,
                shiftedRight & 0x1c00 | (shiftedRight & 0x380 | 0x40) | 0xe000 & shiftedLeft | 0x70000 & dirty
                        | dirty << 12 & 0x380000 | shiftedLeft & 0x1c00000,
                dirty >> 27 & 0xe, 768);
        RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            // The scope receives the resolved values, including the shape built above.
            scope.d = new RoundedImageRestart(currentModifier, model, contentDescription, currentScale, currentShape,
                    currentFilter, alpha, currentLoading, currentError, currentOnState, changed, defaults);
        }
    }

    // Parses "code: message" into a Status.
    public static Status parseStatus(String text) {
        // Null or empty text returns the 17499 status without parsing.
        if (TextUtils.isEmpty(text)) {
            return new Status(17499, null, null, null);
        }
        // Limit 2 splits at the first colon only, so "7: a: b" gives code "7" and message "a: b".
        // A positive limit keeps a trailing empty string, so "7:" gives message "" rather than
        // null. Text without a colon gives a code with a null message.
        String[] parts = text.split(":", 2);
        parts[0] = parts[0].trim();
        if (parts.length > 1) {
            String message = parts[1];
            if (message != null) {
                parts[1] = message.trim();
            }
        }
        List list = Arrays.asList(parts);
        if (list.size() > 1) {
            return statusFor((String) list.get(0), (String) list.get(1));
        }
        return statusFor((String) list.get(0), null);
    }

    public static final void IcCircleRight(AppIcons icons, Modifier modifier, String contentDescription, long tint,
            Composer composer, int changed, int defaults) {
        Intrinsics.t(icons, "$this$IcCircleRight");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-200830326);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 32 : 16) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int descriptionDefault = defaults & 2;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            currentDescription = contentDescription;
        } else if ((changed & 0x380) == 0) {
            currentDescription = contentDescription;
            dirty |= composerImpl.g(contentDescription) ? 256 : 128;
        } else {
            currentDescription = contentDescription;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(tint) ? 2048 : 1024;
        }
        if ((dirty & 0x16d1) == 1168 && composerImpl.F()) {
            composerImpl.U();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            if (descriptionDefault != 0) {
                currentDescription = null;
            }
            if (tintDefault != 0) {
                tint = ColorValues.DEFAULT_ICON_TINT;
            }
            IconKt.a(ComposeHelpers.painterResource(DrawableIds.ic_circle_right, composerImpl), currentDescription,
                    currentModifier, tint, composerImpl, dirty >> 3 & 0x70 | 8 | dirty << 3 & 0x380 | dirty & 0x1c00, 0);
        }
        RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new IconRestartLambda(icons, currentModifier, currentDescription, tint, changed, defaults, 16);
        }
    }

    // Lowercase hex SHA-256 of the UTF-8 text; "" for an empty digest, null on failure.
    public static String sha256Hex(String text) {
        Throwable error;
        try {
            // getBytes' UnsupportedEncodingException is an IOException. A null text throws
            // NullPointerException, which the Throwable catch also turns into a null result.
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            instance.update(text.getBytes("UTF-8"));
            byte[] digest = instance.digest();
            if (digest != null && digest.length != 0) {
                StringBuilder builder = new StringBuilder();
                for (int index = 0; index < digest.length; index++) {
                    // The & 0xff undoes sign extension: byte -16 becomes 240 and prints as "f0",
                    // not "fffffff0".
                    String hex = Integer.toHexString(digest[index] & 0xff);
                    // A byte such as 0x0a gives "a" and is written as "0a", so each byte takes two
                    // characters and a 32-byte digest gives 64.
                    if (hex.length() == 1) {
                        builder.append('0');
                    }
                    builder.append(hex);
                }
                return builder.toString();
            }
            return "";
        } catch (IOException e) {
            error = e;
        } catch (Throwable e) {
            error = e;
        }
        // Only the exception's simple class name is logged, not its message.
        Log.w("SecureUtil", "digest ".concat(error.getClass().getSimpleName()));
        return null;
    }
}
