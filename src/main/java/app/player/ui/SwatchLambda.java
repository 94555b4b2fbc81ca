/*
 * Provides three-argument item slot functions selected by a fixed swatchIndex. Depending on the
 * index, they emit nothing, a bare progress indicator, or a full-size centered box holding one.
 * invoke sends indexes 0 to 7 to drawSwatch with a LazyItemScope, and every other value to
 * drawSwatchOverlay with a GridItemScope. Of the six shared instances, 0, 4 and 8 emit nothing, 1
 * and 9 draw the indicator directly, and 5 wraps it in the box. Every branch first null-checks the
 * scope and may skip the group when the composer reports skipping.
 */
package app.player.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import checks.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import grid.GridItemScope;
import layoutkit.BoxPolicies;
import animation.ComposeUtils;
import material.ProgressIndicators;
import measure.MeasureRules;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodeInfo;
import resources.ColorRes;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import support.LambdaImpl;
import support.NodeUpdater;
import theme.UiResources;
import uikit.Alignments;
import uikit.BoxAlignment;
import uikit.ModifierMaterializer;
import uikit.ModifierRoot;
import uikit.UiModifier;
import util.CoroutineUtilsKt;

/**
 * Holds no state beyond the final swatchIndex, so each shared instance behaves the same for every
 * caller.
 */
public final class SwatchLambda extends LambdaImpl implements Function3 {
    public static final SwatchLambda swatchZero = new SwatchLambda(0);
    public static final SwatchLambda swatchOne = new SwatchLambda(1);
    public static final SwatchLambda swatchFour = new SwatchLambda(4);
    public static final SwatchLambda swatchFive = new SwatchLambda(5);
    public static final SwatchLambda swatchEight = new SwatchLambda(8);
    public static final SwatchLambda swatchNine = new SwatchLambda(9);
    /**
     * Read by invoke to choose the method and again inside it to choose the case, so one value
     * decides both the expected scope type and what is drawn.
     */
    public final int swatchIndex;

    public SwatchLambda(int index) {
        // 3 is the number of arguments invoke takes.
        super(3);
        this.swatchIndex = index;
    }

    /**
     * Indexes 0, 2, 4 and 6 stop after the skip check. Index 1 draws an indicator in primary and
     * white, and index 3 the same with secondary in place of primary. Index 5 and every index
     * outside 0 to 6 build a fill-max-size, center-aligned box and draw the primary indicator
     * inside it.
     */
    public final void drawSwatch(LazyItemScope scope, UiComposer composer, int flags) {
        UiComposerImpl rv;
        BoxAlignment center = Alignments.center;
        ModifierRoot modifierCompanion = ModifierRoot.INSTANCE;
        switch (this.swatchIndex) {
            case 0:
                Checks.checkNotNull(scope, "$this$null");
                // 81 keeps bits 1, 16 and 64, and the result equals 16 only when 16 is set and the
                // others are clear. Example: flags 16 lets skipGroup run if the composer is
                // skipping, while flags 17 or 80 fall through, which for index 1 means the
                // indicator is drawn.
                if ((flags & 81) == 16) {
                    rv = (UiComposerImpl) composer;
                    if (rv.isSkipping()) {
                        rv.skipGroup();
                        return;
                    }
                }
                return;
            case 1:
                Checks.checkNotNull(scope, "$this$null");
                if ((flags & 81) == 16) {
                    rv = (UiComposerImpl) composer;
                    if (rv.isSkipping()) {
                        rv.skipGroup();
                        return;
                    }
                }
                // Colors are looked up through the composer on each call. The numeric arguments
                // are the same in every indicator call in this class; only the first color varies.
                ProgressIndicators.progressIndicator(0.0f, 0, 0, 21, UiResources.colorResource(ColorRes.primary_original, composer), UiResources.colorResource(ColorRes.white, composer), composer, null);
                return;
            case 2:
                Checks.checkNotNull(scope, "$this$null");
                if ((flags & 81) == 16) {
                    rv = (UiComposerImpl) composer;
                    if (rv.isSkipping()) {
                        rv.skipGroup();
                        return;
                    }
                }
                return;
            case 3:
                Checks.checkNotNull(scope, "$this$null");
                if ((flags & 81) == 16) {
                    rv = (UiComposerImpl) composer;
                    if (rv.isSkipping()) {
                        rv.skipGroup();
                        return;
                    }
                }
                // Index 3 differs from index 1 only in the secondary color; none of the shared
                // instances is built with index 3.
                ProgressIndicators.progressIndicator(0.0f, 0, 0, 21, UiResources.colorResource(ColorRes.secondary_original, composer), UiResources.colorResource(ColorRes.white, composer), composer, null);
                return;
            case 4:
                Checks.checkNotNull(scope, "$this$null");
                if ((flags & 81) == 16) {
                    rv = (UiComposerImpl) composer;
                    if (rv.isSkipping()) {
                        rv.skipGroup();
                        return;
                    }
                }
                return;
            case 5: {
                Checks.checkNotNull(scope, "$this$null");
                if ((flags & 81) == 16) {
                    rv = (UiComposerImpl) composer;
                    if (rv.isSkipping()) {
                        rv.skipGroup();
                        return;
                    }
                }
                // Emits a box layout node around the progress indicator.
                UiModifier hShiftedModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
                MeasureRules alignmentPolicy = BoxPolicies.boxPolicy(center, false);
                UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
                // Captured before startNode. The locals are always written to the node; the key is
                // written only when inserting, or when the remembered value differs from it.
                int startOffset = startRestartGroup.compositeKey;
                LocalsMap slotTable = startRestartGroup.currentLocals();
                // The fill-max-size modifier is materialized against the composer before the node
                // exists, and the result is set last among the node's properties.
                UiModifier expandedModifier = ModifierMaterializer.materialize(composer, hShiftedModifier);
                UiNodeInfo.COMPANION.getClass();
                NodeFactory layoutEmitter = NodeSetters.create;
                Object applier = startRestartGroup.applier;
                // Only a NodeApplier is accepted. For any other applier, failInvalidApplier is
                // called and the following throw ends the branch before node creation.
                if (!(applier instanceof NodeApplier)) {
                    CoroutineUtilsKt.failInvalidApplier();
                    throw null;
                }
                // startNode must come first. A fresh node is created when the composer is
                // inserting, otherwise the existing one is reused, and the setters below apply in
                // both cases.
                startRestartGroup.startNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(layoutEmitter);
                } else {
                    startRestartGroup.reuseNode();
                }
                NodeUpdater.set(composer, alignmentPolicy, NodeSetters.setPolicy);
                NodeUpdater.set(composer, slotTable, NodeSetters.setLocals);
                NodeSetter rememberedIndex = NodeSetters.setCompositeKey;
                // Example: on first insertion the key is always emitted. On recomposition, the
                // call is skipped when the remembered value equals startOffset and runs again when
                // it differs.
                if (startRestartGroup.inserting || !Checks.areEqual(startRestartGroup.rememberedValue(), startOffset)) {
                    ComposeUtils.emitKeyedGroup(startOffset, startRestartGroup, startOffset, rememberedIndex);
                }
                NodeUpdater.set(composer, expandedModifier, NodeSetters.setModifier);
                // Composed after all node setters and before endGroup(true), so the indicator is
                // emitted inside the box node's group.
                ProgressIndicators.progressIndicator(0.0f, 0, 0, 21, UiResources.colorResource(ColorRes.primary_original, composer), UiResources.colorResource(ColorRes.white, composer), composer, null);
                // Closes the node opened by startNode; every path through this case that passes
                // the applier check reaches it exactly once.
                startRestartGroup.endGroup(true);
                return;
            }
            case 6:
                Checks.checkNotNull(scope, "$this$null");
                if ((flags & 81) == 16) {
                    rv = (UiComposerImpl) composer;
                    if (rv.isSkipping()) {
                        rv.skipGroup();
                        return;
                    }
                }
                return;
            default: {
                Checks.checkNotNull(scope, "$this$null");
                if ((flags & 81) == 16) {
                    rv = (UiComposerImpl) composer;
                    if (rv.isSkipping()) {
                        rv.skipGroup();
                        return;
                    }
                }
                // Same box-and-indicator sequence as case 5, step for step. Through invoke this
                // branch is reached for index 7, and a direct call with any index outside 0 to 6
                // also lands here.
                UiModifier hShiftedModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
                MeasureRules hPolicy1 = BoxPolicies.boxPolicy(center, false);
                UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
                int startOffset = startRestartGroup.compositeKey;
                LocalsMap slotTable = startRestartGroup.currentLocals();
                UiModifier modifierApplied = ModifierMaterializer.materialize(composer, hShiftedModifier);
                UiNodeInfo.COMPANION.getClass();
                NodeFactory layoutEmitter = NodeSetters.create;
                Object applier = startRestartGroup.applier;
                if (!(applier instanceof NodeApplier)) {
                    CoroutineUtilsKt.failInvalidApplier();
                    throw null;
                }
                startRestartGroup.startNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(layoutEmitter);
                } else {
                    startRestartGroup.reuseNode();
                }
                NodeUpdater.set(composer, hPolicy1, NodeSetters.setPolicy);
                NodeUpdater.set(composer, slotTable, NodeSetters.setLocals);
                NodeSetter jumpIndex = NodeSetters.setCompositeKey;
                if (startRestartGroup.inserting || !Checks.areEqual(startRestartGroup.rememberedValue(), startOffset)) {
                    ComposeUtils.emitKeyedGroup(startOffset, startRestartGroup, startOffset, jumpIndex);
                }
                NodeUpdater.set(composer, modifierApplied, NodeSetters.setModifier);
                ProgressIndicators.progressIndicator(0.0f, 0, 0, 21, UiResources.colorResource(ColorRes.primary_original, composer), UiResources.colorResource(ColorRes.white, composer), composer, null);
                startRestartGroup.endGroup(true);
                return;
            }
        }
    }

    /**
     * Indexes 8 and 10 only run the skip check. Index 9 and every other value draw the primary
     * indicator with no surrounding box, straight into the grid item scope.
     */
    public final void drawSwatchOverlay(GridItemScope scope, UiComposer composer, int flags) {
        UiComposerImpl rv;
        switch (this.swatchIndex) {
            case 8:
                Checks.checkNotNull(scope, "$this$null");
                if ((flags & 81) == 16) {
                    rv = (UiComposerImpl) composer;
                    if (rv.isSkipping()) {
                        rv.skipGroup();
                        return;
                    }
                }
                return;
            case 9:
                Checks.checkNotNull(scope, "$this$null");
                if ((flags & 81) == 16) {
                    rv = (UiComposerImpl) composer;
                    if (rv.isSkipping()) {
                        rv.skipGroup();
                        return;
                    }
                }
                ProgressIndicators.progressIndicator(0.0f, 0, 0, 21, UiResources.colorResource(ColorRes.primary_original, composer), UiResources.colorResource(ColorRes.white, composer), composer, null);
                return;
            case 10:
                Checks.checkNotNull(scope, "$this$null");
                if ((flags & 81) == 16) {
                    rv = (UiComposerImpl) composer;
                    if (rv.isSkipping()) {
                        rv.skipGroup();
                        return;
                    }
                }
                return;
            default:
                Checks.checkNotNull(scope, "$this$null");
                if ((flags & 81) == 16) {
                    rv = (UiComposerImpl) composer;
                    if (rv.isSkipping()) {
                        rv.skipGroup();
                        return;
                    }
                }
                ProgressIndicators.progressIndicator(0.0f, 0, 0, 21, UiResources.colorResource(ColorRes.primary_original, composer), UiResources.colorResource(ColorRes.white, composer), composer, null);
                return;
        }
    }

    /**
     * Unpacks the untyped arguments, reading the last as a Number, and routes by swatchIndex: 0 to
     * 7 go to drawSwatch and all other values to drawSwatchOverlay. The scope must be a
     * LazyItemScope or a GridItemScope to match the route, or the cast throws ClassCastException.
     * The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        Unit unit = Unit.INSTANCE;
        switch (this.swatchIndex) {
            case 0:
                drawSwatch((LazyItemScope) param1, (UiComposer) param2, ((Number) param3).intValue());
                return unit;
            case 1:
                drawSwatch((LazyItemScope) param1, (UiComposer) param2, ((Number) param3).intValue());
                return unit;
            case 2:
                drawSwatch((LazyItemScope) param1, (UiComposer) param2, ((Number) param3).intValue());
                return unit;
            case 3:
                drawSwatch((LazyItemScope) param1, (UiComposer) param2, ((Number) param3).intValue());
                return unit;
            case 4:
                drawSwatch((LazyItemScope) param1, (UiComposer) param2, ((Number) param3).intValue());
                return unit;
            case 5:
                drawSwatch((LazyItemScope) param1, (UiComposer) param2, ((Number) param3).intValue());
                return unit;
            case 6:
                drawSwatch((LazyItemScope) param1, (UiComposer) param2, ((Number) param3).intValue());
                return unit;
            case 7:
                drawSwatch((LazyItemScope) param1, (UiComposer) param2, ((Number) param3).intValue());
                return unit;
            case 8:
                drawSwatchOverlay((GridItemScope) param1, (UiComposer) param2, ((Number) param3).intValue());
                return unit;
            case 9:
                drawSwatchOverlay((GridItemScope) param1, (UiComposer) param2, ((Number) param3).intValue());
                return unit;
            case 10:
                drawSwatchOverlay((GridItemScope) param1, (UiComposer) param2, ((Number) param3).intValue());
                return unit;
            default:
                drawSwatchOverlay((GridItemScope) param1, (UiComposer) param2, ((Number) param3).intValue());
                return unit;
        }
    }
}
