/*
 * Composable code for the refresh indicator bound to a SliderState. refreshIndicator builds a
 * circular surface in a box, moved and scaled by ThumbDrawLambda and clipped by SliderDrawLambda.
 * It shows a shadow only while its derived state is true, and crossfades its content when the
 * refreshing flag changes. arrowIndicator remembers a path and an alpha derived from the pull
 * fraction, animates that alpha with FadeTween and draws the arrow. Both functions register a
 * restart block, so Compose can recompose them alone with the same arguments.
 */
package app.scroll;

import anim.AnimatedFloat;
import anim.AnimationSpecs;
import anim.Easings;
import anim.TweenSpec;

import boxlayout.BoxLayouts;
import boxlayout.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import composables.ComposableContent;
import composables.ComposableLambdas;

import animation.ComposeUtils;

import crossfade.Crossfades;

import functions.Updaters;

import graphics.Color2;
import graphics.PathShape;
import graphics.Shape2;

import indicators.IndicatorContentLambda;

import markers.EmptyMarker;

import modifierutils.ModifierUtils;

import mutation.ArrowDrawLambda;

import overlay.SliderOverlayContent;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.ScopeUpdateScope;
import y0.n2_2;
import runtime.State;

import semantics.SemanticsModifiers;

import shapes.CornerShape;
import shapes.Shapes;

import shared.SharedHelpers;

import statelambdas.RefreshStateLambda;

import states.BookmarkMapper;

import theme.ColorDefaults;
import theme.Colors;
import theme.DefaultElevationOverlay;
import theme.ElevationOverlay;
import theme.ElevationOverlays;

import ui.Alignments;
import app.sync2.Modifier;
import ui.ModifierCompanion;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeSetters;

public abstract class SliderKt {

    public static final float ThumbGap = 10;

    public static final float ValueLabelPadding = 5;

    /**
     * Used both as the elevation for the overlay colour and as the shadow elevation while the
     * shadow is shown.
     */
    public static final float TrackInset = 6;

    public static final CornerShape ValueLabelShape;

    public static final float ValueLabelSize = 40;

    public static final float TrackPadding = 2.5f;

    public static final float TickPadding = 7.5f;

    public static final TweenSpec FadeTween;

    static {
        ValueLabelShape = Shapes.circle;
        // A 300 ms linear tween with no delay, used to animate the arrow's alpha.
        FadeTween = AnimationSpecs.tween(300, 0, Easings.linear, 2);
    }

    /**
     * defaults marks the parameters the caller omitted. Bit 4 covers the modifier, 8 the
     * background colour, 16 the content colour and 32 scale. Omitted values fall back, in that
     * order, to the companion modifier, the theme surface colour, contentColorFor that background,
     * and false.
     */
    public static final void refreshIndicator(boolean refreshing, SliderState sliderState, Modifier modifier, long backgroundColor, long contentColor, boolean scale, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(308716636);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        int dirty;
        if ((defaults & 8) != 0) {
            backgroundColor = ((Colors) composerImpl.consume(ColorDefaults.LocalColors)).surface();
            // The background colour's bits in the change flags are cleared because the value was
            // computed here rather than passed in.
            dirty = changed & ~0x1c00;
        } else {
            dirty = changed;
        }
        if ((defaults & 0x10) != 0) {
            // This is computed after backgroundColor, so a defaulted content colour matches a
            // defaulted background.
            contentColor = ColorDefaults.contentColorFor(backgroundColor, composerImpl);
            dirty &= ~0xe000;
        }
        if ((defaults & 0x20) != 0) {
            scale = false;
        }
        Boolean refreshingBoxed = refreshing;
        // The change bits for refreshing are forwarded to the crossfade together with its own
        // flags.
        int refreshingFlags = dirty & 0xe;
        composerImpl.startReplaceableGroup(511388516);
        // The shadow's derived state is rebuilt on first composition, or when refreshing or the
        // state object changes. Otherwise the remembered instance is reused.
        boolean invalid = composerImpl.changed(refreshingBoxed) | composerImpl.changed(sliderState);
        Object showElevation = composerImpl.rememberedValue();
        if (invalid || showElevation == ComposerEmpty.marker) {
            showElevation = BookmarkMapper.derivedStateOf(new RefreshStateLambda(refreshing, sliderState, 3));
            composerImpl.updateRememberedValue(showElevation);
        }
        composerImpl.end(false);
        State showElevationState = (State) showElevation;
        ElevationOverlay elevationOverlay = (ElevationOverlay) composerImpl.consume(ElevationOverlays.LocalElevationOverlay);
        composerImpl.startReplaceableGroup(52228748);
        Color2 overlaidColor;
        // Without an elevation overlay, the plain background colour is used. Otherwise the colour
        // is tinted for elevation TrackInset.
        if (elevationOverlay == null) {
            overlaidColor = null;
        } else {
            float elevation = TrackInset;
            long color = ((DefaultElevationOverlay) elevationOverlay).apply(backgroundColor, elevation, composerImpl, dirty >> 9 & 0xe | 0x30);
            overlaidColor = new Color2(color);
        }
        composerImpl.end(false);
        long surfaceColor = overlaidColor != null ? overlaidColor.value : backgroundColor;
        Modifier sizedModifier = ModifierUtils.combine(androidx.compose.foundation.layout.d_2.n(actualModifier, SliderKt.ValueLabelSize),
                androidx.compose.ui.graphics.a_2.q(androidx.compose.ui.draw.a_2.f(companion, SliderDrawLambda.OneInstance), new ThumbDrawLambda(sliderState, scale)));
        // The shadow is TrackInset while the derived state is true and 0 otherwise, always drawn
        // with the circular ValueLabelShape.
        float shadowElevation = ((Boolean) showElevationState.getValue()).booleanValue() ? TrackInset : 0;
        CornerShape shape = SliderKt.ValueLabelShape;
        Modifier boxModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.j(sizedModifier, shadowElevation, shape, true, 24), surfaceColor, shape);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.center, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        LocalMap localMap = composerImpl.currentLocalMap();
        UiNode.Companion.getClass();
        NodeFactory factory = UiNodeSetters.nodeConstructor;
        ComposableContent materialized = androidx.compose.ui.layout.a_2.j(boxModifier);
        // The node can only be built with an Applier of the expected type; any other applier goes
        // to invalidApplier.
        if (!(composerImpl.applier instanceof Applier)) {
            SharedHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created while inserting. Otherwise the node already in this slot is
        // reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
        Updaters.set(composerImpl, localMap, UiNodeSetters.setLocalMap);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // it.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeUtils.materialize(0, materialized, new n2_2(composerImpl), composerImpl, 2058660585);
        // The content crossfades on the refreshing flag over a 100 ms tween.
        // IndicatorContentLambda receives the content colour and the state.
        Crossfades.crossfade(refreshing, null, AnimationSpecs.tween(100, 0, null, 6), null,
                ComposableLambdas.composableLambda(composerImpl, 1853731063, new IndicatorContentLambda(contentColor, sliderState, 2)), composerImpl,
                refreshingFlags | 0x6180, 10);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        // A null scope means nothing in this call needs restarting, so no block is stored.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SliderContentLambda(refreshing, sliderState, actualModifier, backgroundColor, contentColor, scale, changed, defaults);
        }
    }

    public static final void arrowIndicator(SliderState sliderState, long color, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-486016981);
        composerImpl.startReplaceableGroup(-492369756);
        Object path = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.marker;
        // The path is created once, with fill type 1, and the same instance is reused on later
        // compositions.
        if (path == empty) {
            PathShape newPath = androidx.compose.ui.graphics.a_2.h();
            path = newPath;
            newPath.setFillType(1);
            composerImpl.updateRememberedValue(path);
        }
        composerImpl.end(false);
        Shape2 arrowPath = (Shape2) path;
        composerImpl.startReplaceableGroup(1157296644);
        boolean stateChanged = composerImpl.changed(sliderState);
        Object alphaState = composerImpl.rememberedValue();
        // The alpha derivation is rebuilt only when the state object changes or on first
        // composition.
        if (stateChanged || alphaState == empty) {
            alphaState = BookmarkMapper.derivedStateOf(new FractionLambda(sliderState, 0));
            composerImpl.updateRememberedValue(alphaState);
        }
        composerImpl.end(false);
        // The derived alpha is either 0.3 or 1.0. Animating it over FadeTween makes the arrow fade
        // rather than jump when the pull crosses the threshold.
        State alpha = AnimatedFloat.animateFloatAsState(((Number) ((State) alphaState).getValue()).floatValue(), FadeTween, null, composerImpl, 48, 28);
        androidx.compose.foundation.a_2.b(SemanticsModifiers.semantics(modifier, false, SliderDrawLambda.ZeroInstance), new ArrowDrawLambda(sliderState, alpha, color, arrowPath, 1), composerImpl, 0);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block recomposes the arrow with the same state, colour, modifier and
            // flags.
            scopeUpdateScope.block = new SliderOverlayContent(sliderState, color, modifier, changed);
        }
    }
}
