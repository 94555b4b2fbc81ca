/*
 * Runs one of several composable bodies behind a single three-argument function object, and
 * `variant` picks which body runs. `invoke` casts `param2` to the `Composer` and, in most
 * variants, `param3` to the changed-flags number. It then either runs the body inline or forwards
 * to `renderBottomSheet`, `renderContentBox` or `renderAnimatedVisibility`, which switch on the
 * same `variant` again. The four constructor values are cast differently in each variant into the
 * view state, callbacks, keys or lambdas that body needs. Most bodies follow one pattern: compute
 * dirty bits, skip when nothing changed and the composer is skipping, cache objects through
 * `rememberedValue`/`updateRememberedValue`, and open and close groups and nodes in matched pairs.
 * Every variant returns `Unit` except 2, which returns a `Modifier`.
 */
package animation

import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider
import androidx.compose.foundation.lazy.layout.PrefetchScheduler
import androidx.compose.foundation.lazy.layout.traversablePrefetchState
import androidx.compose.foundation.text.CursorAnimationState
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.material3.Text
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Constraints
import app.purchase.PurchaseViewModelState
import booksheet.PurchaseBottomSheet
import books.presentation.EbookPresentationModel
import callbacks.FadeFinishCallback
import casts.CastChecks
import detailmodel.SheetDetails
import detailsheet.DetailsSheetContent
import dimens.Dimens
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import lambdas.CursorDrawer
import lambdas.VisibleContentDisposer
import librarysheet.MyLibrarySheetOrigin
import material.FadeFinishLambda
import material.FadeState
import material.LayerSemantics
import material.OpacityEffect
import material.ScaleEffect
import material3.FadeItemsState
import material3.FadeKey
import material3.FadeOpacityEffect
import material3.FadeScaleEffect
import material3.KeySemantics
import app.account.ui.ScrollableController
import mylibrary.tasks.MyLibraryViewModelState
import pages.PageContent
import providers.StateValueProvider
import purchasesheet.PurchaseSheetOrigin
import bravavio.BravaVioViewModelState
import readingsheet.BravaVioSheetOrigin
import sheetstate.SheetStateEffect
import typography.AppTypography

// Several composable lambdas merged into one class; [variant] selects the one that runs.
class ComposableLambdaWrapper(
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val quaternary: Any?,
    val variant: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Renders a purchase bottom sheet for variants 6 and 7 and for every variant that `invoke`
     * does not list. The branches differ in the view-state type `primary` is cast to, how the
     * ebook is found and which origin object is passed. `secondary`, `tertiary` and `quaternary`
     * supply the sheet's three action callbacks, and `hideBottomSheet` is forwarded just before
     * the composer.
     */
    fun renderBottomSheet(hideBottomSheet: () -> Unit, composer: Composer, changedFlags: Int) {
        // `dirty` begins as the caller's flags and may gain the bits that describe
        // `hideBottomSheet`.
        var dirty = changedFlags
        var ebook: EbookPresentationModel? = null
        when (variant) {
            6 -> {
                // When bits 1–3 (mask 0xe) are clear, the bits for `hideBottomSheet` are filled in
                // here: 4 if `changedInstance` reports a different instance than last time,
                // otherwise 2.
                if (dirty and 0xe == 0) {
                    dirty = dirty or if (composer.changedInstance(hideBottomSheet)) 4 else 2
                }
                // Worked case: with `dirty` = 2 or 16 = 18, 18 and 0x5b is 18, so the body is
                // skipped while the composer is skipping. With `dirty` = 4 or 16 = 20, 20 and 0x5b
                // is 16, so the sheet recomposes.
                if (dirty and 0x5b == 18) {
                    if (composer.skipping) {
                        // The return must follow `skipToGroupEnd` at once so that nothing more is
                        // emitted into the group that was just skipped.
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val viewState = primary as MyLibraryViewModelState
                val bookForPurchase = viewState.bookForPurchase
                // `ebook` stays null when no book is set for purchase or its ebooks list is null;
                // `firstOrNull` also yields null for an empty list.
                if (bookForPurchase != null) {
                    val ebooks = bookForPurchase.ebooks
                    if (ebooks != null) {
                        ebook = ebooks.firstOrNull() as EbookPresentationModel?
                    }
                }
                val isUserLoggedIn = viewState.isUserLoggedIn
                // The last argument shifts `hideBottomSheet`'s three bits from positions 1–3 to
                // 19–21 and masks them with 0x380000. For example, `dirty` = 4 gives 4 shl 18 =
                // 0x100000, so the flags become 0x100188.
                PurchaseBottomSheet(
                    ebook,
                    isUserLoggedIn,
                    MyLibrarySheetOrigin,
                    secondary as () -> Unit,
                    tertiary as () -> Unit,
                    quaternary as () -> Unit,
                    hideBottomSheet,
                    composer,
                    0x188 or (dirty shl 18 and 0x380000)
                )
            }

            // Same sheet as variant 6, but `primary` is a `BravaVioViewModelState`, and the second
            // action is built from a `Function1` instead of being passed straight through.
            7 -> {
                if (dirty and 0xe == 0) {
                    dirty = dirty or if (composer.changedInstance(hideBottomSheet)) 4 else 2
                }
                if (dirty and 0x5b == 18) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val viewState = primary as BravaVioViewModelState
                val bookForPurchase = viewState.bookForPurchase
                if (bookForPurchase != null) {
                    val ebooks = bookForPurchase.ebooks
                    if (ebooks != null) {
                        ebook = ebooks.firstOrNull() as EbookPresentationModel?
                    }
                }
                val isUserLoggedIn = viewState.isUserLoggedIn
                val firstAction = secondary as () -> Unit
                // This group wraps only the cached second action; its start and end must stay
                // paired, or later slot reads shift.
                composer.startReplaceableGroup(710626038)
                val onAction = tertiary as Function1<*, *>
                val actionChanged = composer.changedInstance(onAction)
                val remembered = composer.rememberedValue()
                // The wrapped lambda is rebuilt only when `onAction` is a different instance or
                // nothing is cached yet. Otherwise the remembered instance is reused, so
                // `PurchaseBottomSheet` receives the same callback object on each pass.
                val secondAction = (if (actionChanged || remembered == Composer.Empty) {
                    ComposeOutlines.rememberLambda(4, onAction, composer)
                } else {
                    remembered
                }) as () -> Unit
                composer.endReplaceableGroup()
                val thirdAction = quaternary as () -> Unit
                // The arguments mirror variant 6 apart from the origin object and the remembered
                // second action; the flag arithmetic is the same.
                PurchaseBottomSheet(
                    ebook,
                    isUserLoggedIn,
                    BravaVioSheetOrigin,
                    firstAction,
                    secondAction,
                    thirdAction,
                    hideBottomSheet,
                    composer,
                    0x188 or (dirty shl 18 and 0x380000)
                )
            }

            else -> {
                if (dirty and 0xe == 0) {
                    dirty = dirty or if (composer.changedInstance(hideBottomSheet)) 4 else 2
                }
                if (dirty and 0x5b == 18) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // `PurchaseViewModelState` exposes `ebook` directly, so no list lookup is needed;
                // the origin passed is `PurchaseSheetOrigin`.
                val viewState = primary as PurchaseViewModelState
                val purchaseEbook = viewState.ebook
                val isUserLoggedIn = viewState.isUserLoggedIn
                PurchaseBottomSheet(
                    purchaseEbook,
                    isUserLoggedIn,
                    PurchaseSheetOrigin,
                    secondary as () -> Unit,
                    tertiary as () -> Unit,
                    quaternary as () -> Unit,
                    hideBottomSheet,
                    composer,
                    0x188 or (dirty shl 18 and 0x380000)
                )
            }
        }
    }

    /**
     * Draws `content` inside a box whose graphics layer is driven by two `Animatable`s: alpha
     * starts at 0 and scale at 0.8 when visible, and both start at 1.0 otherwise. The fade and
     * scale effects get tween specs of 150 ms when visible or 75 ms when not. Variant 3 fixes
     * visibility to true and nests its remembers in replaceable groups. Every other variant
     * compares two `FadeKey` values and caches each effect lambda against its inputs.
     */
    fun renderContentBox(content: (Composer, Int) -> Unit, composer: Composer, changedFlags: Int) {
        val empty = Composer.Empty
        var dirty = changedFlags
        // This is the default duration in milliseconds; it drops to 75 only on the branch where
        // `isVisible` is false.
        var fadeInDuration = 150
        when (variant) {
            3 -> {
                if (dirty and 0xe == 0) {
                    dirty = dirty or if (composer.changedInstance(content)) 4 else 2
                }
                if (dirty and 0x5b == 18) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                CastChecks.checkCast(primary)
                CastChecks.checkCast(secondary)
                val isVisible = true
                if (!isVisible) {
                    fadeInDuration = 75
                }
                // Worked cases: a `tertiary` of `[a, null, b]` has 2 non-null items, so the delay
                // is 75. `[a]` gives 0, and an empty list gives 75 because 0 is not 1. A hidden
                // item always gets 0.
                val delay = if (isVisible && (tertiary as List<*>).filterNotNull().size != 1) 75 else 0
                val opacitySpec = TweenSpec<Float>(fadeInDuration, delay, LinearEasing)
                CastChecks.checkCast(primary)
                // The finish callback is built from `quaternary` cast to `FadeState` and handed to
                // the opacity effect.
                val onAnimationFinish = FadeFinishLambda(4, null, quaternary as FadeState)
                composer.startReplaceableGroup(1016418159)
                // The `Animatable` is created on the first composition only and read back from the
                // remembered slot afterward, so animation progress survives recomposition.
                composer.startReplaceableGroup(-492369756)
                var rememberedAlpha = composer.rememberedValue()
                if (rememberedAlpha == empty) {
                    rememberedAlpha = Animatable(if (!isVisible) 1.0f else 0.0f)
                    composer.updateRememberedValue(rememberedAlpha)
                }
                composer.endReplaceableGroup()
                val alpha = rememberedAlpha as Animatable<Float, AnimationVector1D>
                // Keyed on `isVisible`, so the opacity coroutine restarts only when visibility
                // flips.
                LaunchedEffect(isVisible, OpacityEffect(alpha, isVisible, opacitySpec, onAnimationFinish, null), composer)
                // Reading these states while building the graphics layer arguments makes this
                // composition re-run as the animations advance.
                val opacity = alpha.asState()
                composer.endReplaceableGroup()
                val scaleSpec = TweenSpec<Float>(fadeInDuration, delay, FastOutSlowInEasing)
                composer.startReplaceableGroup(2003504988)
                composer.startReplaceableGroup(-492369756)
                var rememberedScale = composer.rememberedValue()
                if (rememberedScale == empty) {
                    // The scale starts at 0.8 for a visible item and 1.0 otherwise, mirroring the
                    // alpha start values.
                    rememberedScale = Animatable(if (!isVisible) 1.0f else 0.8f)
                    composer.updateRememberedValue(rememberedScale)
                }
                composer.endReplaceableGroup()
                val scaleAnimatable = rememberedScale as Animatable<Float, AnimationVector1D>
                LaunchedEffect(isVisible, ScaleEffect(scaleAnimatable, isVisible, scaleSpec, null), composer)
                val scale = scaleAnimatable.asState()
                composer.endReplaceableGroup()
                // `scaleX` and `scaleY` share one value, so the box scales uniformly.
                val layerModifier = Modifier.graphicsLayer(
                    scaleX = scale.value,
                    scaleY = scale.value,
                    alpha = opacity.value
                )
                CastChecks.checkCast(primary)
                // Adds a semantics block built from `LayerSemantics(0)` without merging
                // descendants.
                val boxModifier = layerModifier.semantics(false, LayerSemantics(0))
                composer.startReplaceableGroup(733328855)
                // The box layout node is emitted by hand. The measure policy, locals and key hash
                // are set after the node is created or reused, and the modifier is materialized
                // before `content` runs.
                val measurePolicy = rememberBoxMeasurePolicy(Alignment.TopStart, false, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val factory = ComposeUiNode.Constructor
                val materializer = modifierMaterializerOf(boxModifier)
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                // On first insertion a new `ComposeUiNode` is created. On later passes the
                // existing node at this position is reused instead.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The composite key hash is written only when inserting or when the remembered
                // hash differs, so an unchanged node is not touched on every recomposition.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                ComposeOutlines.materializeAndStartGroup(0, materializer, SkippableUpdater(composer), composer, 2058660585)
                // `content` receives only its own bits (`dirty` and 0xe), so it can reuse the
                // comparison already made above.
                content(composer, dirty and 0xe)
                // These closes unwind the materializer group, the node and the two outer groups in
                // reverse order of opening; removing one misaligns every later slot.
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }

            else -> {
                // This branch fills `content`'s bits using mask 6 and checks for skipping with
                // mask 0x13. Unchanged content still yields 2 and changed content yields 4.
                if (dirty and 6 == 0) {
                    dirty = dirty or if (!composer.changedInstance(content)) 2 else 4
                }
                // Worked case: `dirty` = 2 or 16 = 18 gives 18 and 0x13 = 18, so the body is
                // skipped while skipping. `dirty` = 20 gives 16, so it runs.
                if (dirty and 0x13 == 18) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // The item counts as visible when its key equals `secondary`; two null keys also
                // compare equal.
                val key = primary as FadeKey?
                val isVisible = key == (secondary as FadeKey?)
                if (!isVisible) {
                    fadeInDuration = 75
                }
                val delay = if (isVisible && (tertiary as List<*>).filterNotNull().size != 1) 75 else 0
                val opacitySpec = TweenSpec<Float>(fadeInDuration, delay, LinearEasing)
                // The non-short-circuit `or` makes every `changed` call run on every pass, which
                // keeps the composer's comparison slots in the same order. The finish callback is
                // rebuilt when the key or the `FadeItemsState` instance changes.
                val keyChanged = composer.changed(key)
                val itemsState = quaternary as FadeItemsState
                val finishChanged = keyChanged or composer.changedInstance(itemsState)
                var rememberedFinish = composer.rememberedValue()
                if (finishChanged || rememberedFinish == empty) {
                    rememberedFinish = FadeFinishCallback(8, key, itemsState)
                    composer.updateRememberedValue(rememberedFinish)
                }
                val onAnimationFinish = rememberedFinish as () -> Unit
                // Each `rememberedValue` call reads the next slot, so these remember blocks must
                // keep the same order on every recomposition.
                var rememberedAlpha = composer.rememberedValue()
                if (rememberedAlpha == empty) {
                    rememberedAlpha = Animatable(if (!isVisible) 1.0f else 0.0f)
                    composer.updateRememberedValue(rememberedAlpha)
                }
                val alpha = rememberedAlpha as Animatable<Float, AnimationVector1D>
                // The opacity effect is rebuilt when any input differs. `isVisible` and the finish
                // callback are compared by equality, while the `Animatable` and spec are compared
                // by instance.
                val opacityChanged = composer.changedInstance(alpha) or composer.changed(isVisible) or
                    composer.changedInstance(opacitySpec) or composer.changed(onAnimationFinish)
                var opacityEffect = composer.rememberedValue()
                if (opacityChanged || opacityEffect == empty) {
                    opacityEffect = FadeOpacityEffect(alpha, isVisible, opacitySpec, onAnimationFinish, null)
                    composer.updateRememberedValue(opacityEffect)
                }
                // Because the effect is keyed only on `isVisible`, a freshly rebuilt effect lambda
                // with unchanged visibility does not restart a running animation.
                LaunchedEffect(isVisible, opacityEffect as suspend CoroutineScope.() -> Unit, composer)
                val opacity = alpha.asState()
                val scaleSpec = TweenSpec<Float>(fadeInDuration, delay, FastOutSlowInEasing)
                var rememberedScale = composer.rememberedValue()
                if (rememberedScale == empty) {
                    rememberedScale = Animatable(if (!isVisible) 1.0f else 0.8f)
                    composer.updateRememberedValue(rememberedScale)
                }
                val scaleAnimatable = rememberedScale as Animatable<Float, AnimationVector1D>
                // The scale effect has no finish callback, so only the `Animatable`, visibility
                // and spec decide whether it is rebuilt.
                val scaleChanged = composer.changedInstance(scaleAnimatable) or composer.changed(isVisible) or
                    composer.changedInstance(scaleSpec)
                var scaleEffect = composer.rememberedValue()
                if (scaleChanged || scaleEffect == empty) {
                    scaleEffect = FadeScaleEffect(scaleAnimatable, isVisible, scaleSpec, null)
                    composer.updateRememberedValue(scaleEffect)
                }
                LaunchedEffect(isVisible, scaleEffect as suspend CoroutineScope.() -> Unit, composer)
                val scale = scaleAnimatable.asState()
                val layerModifier = Modifier.graphicsLayer(
                    scaleX = scale.value,
                    scaleY = scale.value,
                    alpha = opacity.value
                )
                // The semantics block is cached per key and rebuilt only when `key` changes.
                val semanticsKeyChanged = composer.changed(key)
                var semanticsBlock = composer.rememberedValue()
                if (semanticsKeyChanged || semanticsBlock == empty) {
                    semanticsBlock = KeySemantics(key, 0)
                    composer.updateRememberedValue(semanticsBlock)
                }
                val boxModifier = layerModifier.semantics(false, semanticsBlock as SemanticsPropertyReceiver.() -> Unit)
                // Here the box policy comes from `maybeCachedBoxMeasurePolicy` without the
                // composer, and the modifier is materialized directly and applied through
                // `SetModifier` below.
                val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = materializeModifier(composer, boxModifier)
                val factory = ComposeUiNode.Constructor
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                // `content` is passed with its own bits, `dirty` and 0xe, as in variant 3.
                ComposeOutlines.invokeAndEndNode(dirty and 0xe, content, composer, true)
            }
        }
    }

    /**
     * Variant 0 composes one target's content inside an animated content transition. Every other
     * variant, which is 9 when called from `invoke`, lays out a column holding a title row and a
     * bottom spacer, and ignores both `scope` and `changedFlags`.
     */
    fun renderAnimatedVisibility(scope: AnimatedVisibilityScope, composer: Composer, changedFlags: Int) {
        val empty = Composer.Empty
        when (variant) {
            0 -> {
                // If the bits for `scope` are unset, bit 8 chooses equality (`changed`) or
                // identity (`changedInstance`) for the comparison. The result then adds 4 if the
                // scope changed or 2 if it did not.
                val dirty = if (changedFlags and 6 == 0) {
                    changedFlags or if (if (changedFlags and 8 == 0) composer.changed(scope) else composer.changedInstance(scope)) 4 else 2
                } else {
                    changedFlags
                }
                if (dirty and 0x13 == 18) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val currentlyVisible = primary as SnapshotStateList<*>
                val targetState = secondary
                // The disposer is rebuilt when the `SnapshotStateList` in `primary`, the target in
                // `secondary` or the transition scope in `tertiary` changes.
                val listChanged = composer.changed(currentlyVisible) or composer.changedInstance(targetState)
                val transitionScope = tertiary as AnimatedContentTransitionScopeImpl<Any?>
                val scopeChanged = listChanged or composer.changedInstance(transitionScope)
                var disposer = composer.rememberedValue()
                if (scopeChanged || disposer == empty) {
                    disposer = VisibleContentDisposer(currentlyVisible, targetState, transitionScope, 1)
                    composer.updateRememberedValue(disposer)
                }
                // Keyed on `scope`, so the remembered disposer block runs again only when a
                // different `AnimatedVisibilityScope` arrives.
                DisposableEffect(scope, disposer as DisposableEffectScope.() -> DisposableEffectResult, composer)
                val targetSizeMap = transitionScope.targetSizeMap
                // Records this target's size in the transition's `targetSizeMap` during
                // composition, replacing any earlier entry for the same target. `scope` must be an
                // `AnimatedVisibilityScopeImpl` or the cast throws.
                targetSizeMap[targetState] = (scope as AnimatedVisibilityScopeImpl).targetSize
                // A single `ContentScope` is created on first composition and passed, with the
                // target state, to the content function in `quaternary`.
                var contentScope = composer.rememberedValue()
                if (contentScope == empty) {
                    contentScope = ContentScope()
                    composer.updateRememberedValue(contentScope)
                }
                (quaternary as Function4<Any?, Any?, Composer, Int, Unit>).invoke(contentScope as ContentScope, targetState, composer, 0)
            }

            else -> {
                // A null title is shown as an empty string, and a null trailing slot is simply not
                // composed.
                val title = primary as String?
                val typography = secondary as AppTypography
                val trailingContent = tertiary as ((Composer, Int) -> Unit)?
                val textColor = quaternary as State<Color>
                // Builds a column, then a row inside it with the title text and optional trailing
                // content, followed by a spacer in the column.
                composer.startReplaceableGroup(-483455358)
                val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocalMap = composer.currentCompositionLocalMap
                val factory = ComposeUiNode.Constructor
                val columnMaterializer = modifierMaterializerOf(Modifier)
                // The applier check is computed once and reused for the row node below, since both
                // nodes use the same composer.
                val validApplier = composer.applier is Applier<*>
                if (!validApplier) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                Updater<ComposeUiNode>(composer).set(columnPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                Updater<ComposeUiNode>(composer).set(columnLocalMap, setLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
                }
                columnMaterializer.invoke(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                val verticalAlignment = Alignment.CenterVertically
                val horizontalArrangement = Arrangement.spacedBy(Dimens.rowSpacing)
                composer.startReplaceableGroup(693286680)
                // The row spaces its children by `Dimens.rowSpacing` and centers them vertically.
                val rowPolicy = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54)
                composer.startReplaceableGroup(-1323940314)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocalMap = composer.currentCompositionLocalMap
                val rowMaterializer = modifierMaterializerOf(Modifier)
                if (!validApplier) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(rowPolicy, setMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(rowLocalMap, setLocals)
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
                }
                rowMaterializer.invoke(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                val text = title ?: ""
                val style = typography.titleStyle
                // The text color is read from the `State` in `quaternary`, so a color change
                // recomposes this column.
                Text(text, null, textColor.value, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, style, composer, 0, 3120, 55290)
                composer.startReplaceableGroup(-1298398544)
                // The trailing content is composed only when it is present; otherwise the row
                // holds the title alone.
                if (trailingContent != null) {
                    trailingContent.invoke(composer, 0)
                }
                ComposeOutlines.endGroups(composer, false, false, true, false)
                composer.endReplaceableGroup()
                // The spacer sits below the row inside the column, with height
                // `Dimens.bottomSpacing`.
                Spacer(Modifier.height(Dimens.bottomSpacing), composer)
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }
        }
    }

    /**
     * Dispatches on `variant`; `param2` is always the composer. Variants 4 and 9 forward to the
     * same helpers as 3 and 0, and those helpers take their non-3 or non-0 branch. Any variant
     * outside 0–9 reaches `renderBottomSheet`'s `PurchaseViewModelState` branch. Variants 1 and 2
     * do not read `param3`, and variant 8 does not read `param1`.
     */
    override fun invoke(param1: Any?, param2: Any?, param3: Any?): Any? {
        val empty = Composer.Empty
        when (variant) {
            0 -> {
                renderAnimatedVisibility(param1 as AnimatedVisibilityScope, param2 as Composer, (param3 as Number).toInt())
                return Unit
            }

            // Variant 1 hosts a lazy layout. `param1`, a `SaveableStateHolder`, feeds the item
            // content factory, and `quaternary` supplies the item provider state. `primary` is an
            // optional prefetch state, `secondary` the modifier and `tertiary` the measure policy
            // run in the lazy measure scope.
            1 -> {
                val saveableStateHolder = param1 as SaveableStateHolder
                val composer = param2 as Composer
                val itemProviderState = quaternary as State<*>
                var rememberedFactory = composer.rememberedValue()
                // The factory and the `SubcomposeLayoutState` are built on first composition only;
                // the holder captured then is kept for later passes. The layout state reuses items
                // through a policy tied to this factory.
                if (rememberedFactory == empty) {
                    rememberedFactory = LazyLayoutItemContentFactory(saveableStateHolder, StateValueProvider(itemProviderState, 2))
                    composer.updateRememberedValue(rememberedFactory)
                }
                val contentFactory = rememberedFactory as LazyLayoutItemContentFactory
                var rememberedLayoutState = composer.rememberedValue()
                if (rememberedLayoutState == empty) {
                    rememberedLayoutState = SubcomposeLayoutState(LazyLayoutItemReusePolicy(contentFactory))
                    composer.updateRememberedValue(rememberedLayoutState)
                }
                val subcomposeLayoutState = rememberedLayoutState as SubcomposeLayoutState
                val prefetchState = primary as LazyLayoutPrefetchState?
                if (prefetchState != null) {
                    // Distinct replace groups for a present and an absent prefetch state keep the
                    // two paths' slots apart. Switching between null and non-null therefore never
                    // reads the other path's remembered values.
                    composer.startReplaceGroup(205264983)
                    var scheduler: PrefetchScheduler? = prefetchState.prefetchScheduler
                    // When the prefetch state has no scheduler, an `AndroidPrefetchScheduler` is
                    // created for the current `View` and cached per `View`. The empty group in the
                    // `else` branch keeps the group structure the same on both sides.
                    if (scheduler == null) {
                        composer.startReplaceGroup(6622915)
                        val view = composer.consume(LocalView)
                        val viewChanged = composer.changed(view)
                        var rememberedScheduler = composer.rememberedValue()
                        if (viewChanged || rememberedScheduler == empty) {
                            rememberedScheduler = AndroidPrefetchScheduler(view)
                            composer.updateRememberedValue(rememberedScheduler)
                        }
                        val androidScheduler = rememberedScheduler as AndroidPrefetchScheduler
                        composer.endReplaceGroup()
                        scheduler = androidScheduler
                    } else {
                        composer.startReplaceGroup(6621830)
                        composer.endReplaceGroup()
                    }
                    val prefetchScheduler: PrefetchScheduler = scheduler
                    // Restarts whenever any of the four keys differs.
                    val keys = arrayOf<Any?>(prefetchState, contentFactory, subcomposeLayoutState, prefetchScheduler)
                    val keysChanged = composer.changed(prefetchState) or composer.changedInstance(contentFactory) or
                        composer.changedInstance(subcomposeLayoutState) or composer.changedInstance(prefetchScheduler)
                    var prefetchEffect = composer.rememberedValue()
                    if (keysChanged || prefetchEffect == empty) {
                        // While the effect is active, the prefetch state's handle provider points
                        // at this factory, layout state and scheduler. On dispose it is reset to
                        // null, so no stale provider remains after a key change or removal.
                        val newEffect: DisposableEffectScope.() -> DisposableEffectResult = {
                            prefetchState.prefetchHandleProvider =
                                PrefetchHandleProvider(contentFactory, subcomposeLayoutState, prefetchScheduler)
                            onDispose {
                                prefetchState.prefetchHandleProvider = null
                            }
                        }
                        composer.updateRememberedValue(newEffect)
                        prefetchEffect = newEffect
                    }
                    DisposableEffect(keys, prefetchEffect as DisposableEffectScope.() -> DisposableEffectResult, composer)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(205858881)
                    composer.endReplaceGroup()
                }
                // Attaches the prefetch state to the modifier; it may be null.
                val layoutModifier = (secondary as Modifier).traversablePrefetchState(prefetchState)
                val factoryChanged = composer.changed(contentFactory)
                val measurePolicy = tertiary as LazyLayoutMeasureScope.(Constraints) -> MeasureResult
                val policyChanged = factoryChanged or composer.changed(measurePolicy)
                var rememberedMeasure = composer.rememberedValue()
                if (policyChanged || rememberedMeasure == empty) {
                    // Each measure pass wraps the subcompose scope in a
                    // `LazyLayoutMeasureScopeImpl` over the factory and runs the caller's policy
                    // on it. The wrapper is rebuilt when either the factory or the policy changes.
                    val newMeasure: SubcomposeMeasureScope.(Constraints) -> MeasureResult = { constraints ->
                        LazyLayoutMeasureScopeImpl(contentFactory, this).measurePolicy(constraints)
                    }
                    composer.updateRememberedValue(newMeasure)
                    rememberedMeasure = newMeasure
                }
                SubcomposeLayout(
                    subcomposeLayoutState,
                    layoutModifier,
                    rememberedMeasure as SubcomposeMeasureScope.(Constraints) -> MeasureResult,
                    composer,
                    8,
                    0
                )
                return Unit
            }

            // Variant 2 builds a text-cursor modifier. `param1` gets a `drawWithContent` cursor
            // drawer only while the window is focused, the text field has focus, the selection is
            // collapsed and a usable brush is set.
            2 -> {
                val modifier = param1 as Modifier
                val composer = param2 as Composer
                var result: Modifier = Modifier
                composer.startReplaceGroup(-84507373)
                // The cursor animation state is remembered outside both branches, so its blink
                // state persists while focus toggles.
                var rememberedCursorState = composer.rememberedValue()
                if (rememberedCursorState == empty) {
                    rememberedCursorState = CursorAnimationState()
                    composer.updateRememberedValue(rememberedCursorState)
                }
                val cursorState = rememberedCursorState as CursorAnimationState
                val cursorBrush = primary as Brush
                var brushSpecified = true
                // A `SolidColor` of `Color.Unspecified` counts as no cursor; any other brush,
                // gradients included, counts as specified.
                if (cursorBrush is SolidColor && cursorBrush.value == Color.Unspecified) {
                    brushSpecified = false
                }
                // `&&` short-circuits, so when the window is unfocused, `secondary` and `tertiary`
                // are never cast.
                if (composer.consume(LocalWindowInfo).isWindowFocused &&
                    (secondary as LegacyTextFieldState).hasFocus &&
                    (tertiary as TextFieldValue).selection.collapsed &&
                    brushSpecified
                ) {
                    val textFieldState = secondary
                    val value = tertiary
                    composer.startReplaceGroup(808320157)
                    val selection = value.selection
                    val cursorChanged = composer.changedInstance(cursorState)
                    var blinkEffect = composer.rememberedValue()
                    if (cursorChanged || blinkEffect == empty) {
                        val newBlinkEffect: suspend CoroutineScope.() -> Unit = {
                            cursorState.snapToVisibleAndAnimate()
                        }
                        composer.updateRememberedValue(newBlinkEffect)
                        blinkEffect = newBlinkEffect
                    }
                    // Keyed on the text and the selection, so each edit or caret move restarts
                    // `snapToVisibleAndAnimate` on the remembered cursor state.
                    LaunchedEffect(value.annotatedString, selection, blinkEffect as suspend CoroutineScope.() -> Unit, composer)
                    val stateChanged = composer.changedInstance(cursorState)
                    val offsetMapping = quaternary as OffsetMapping
                    // The drawer is rebuilt when the cursor state, offset mapping, field value,
                    // text field state or brush changes.
                    val drawChanged = stateChanged or composer.changedInstance(offsetMapping) or composer.changed(value) or
                        composer.changedInstance(textFieldState) or composer.changed(cursorBrush)
                    var drawer = composer.rememberedValue()
                    if (drawChanged || drawer == empty) {
                        drawer = CursorDrawer(cursorState, offsetMapping, value, textFieldState, cursorBrush, 1)
                        composer.updateRememberedValue(drawer)
                    }
                    result = modifier.drawWithContent(drawer as ContentDrawScope.() -> Unit)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(809534830)
                    composer.endReplaceGroup()
                }
                // Closes the outer replace group opened at the top; each branch opens and closes
                // its own inner group.
                composer.endReplaceGroup()
                return result
            }

            3 -> {
                renderContentBox(param1 as (Composer, Int) -> Unit, param2 as Composer, (param3 as Number).toInt())
                return Unit
            }

            4 -> {
                renderContentBox(param1 as (Composer, Int) -> Unit, param2 as Composer, (param3 as Number).toInt())
                return Unit
            }

            // Variant 5 shows `PageContent` for `pages[selectedIndex.intValue]` inside a box
            // padded by `param1`. Reading `intValue` during composition makes a change of selected
            // index recompose this box.
            5 -> {
                val paddingValues = param1 as PaddingValues
                val composer = param2 as Composer
                val changedFlags = (param3 as Number).toInt()
                // The skip check is inline and uses the same masks as `renderContentBox`'s non-3
                // branch, with `paddingValues` compared by equality.
                if ((if (changedFlags and 6 == 0) changedFlags or (if (composer.changed(paddingValues)) 4 else 2) else changedFlags) and 0x13 == 18) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                val modifier = Modifier.padding(paddingValues)
                val title = primary as String
                val subtitle = secondary as String
                val pages = tertiary as Array<*>
                val selectedIndex = quaternary as MutableIntState
                composer.startReplaceableGroup(733328855)
                val measurePolicy = rememberBoxMeasurePolicy(Alignment.TopStart, false, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val factory = ComposeUiNode.Constructor
                val materializer = modifierMaterializerOf(modifier)
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                // As in variant 3, the modifier is materialized inside a group opened before the
                // page content.
                ComposeOutlines.materializeAndStartGroup(0, materializer, SkippableUpdater(composer), composer, 2058660585)
                PageContent(title, subtitle, composer, pages[selectedIndex.intValue])
                ComposeOutlines.endGroups(composer, false, true, false, false)
                return Unit
            }

            6 -> {
                renderBottomSheet(param1 as () -> Unit, param2 as Composer, (param3 as Number).toInt())
                return Unit
            }

            7 -> {
                renderBottomSheet(param1 as () -> Unit, param2 as Composer, (param3 as Number).toInt())
                return Unit
            }

            // Variant 8 chooses the details sheet body. Worked cases with mask 0x51: flags of 16
            // skip while the composer is skipping, whereas 17 or 80 run the body.
            8 -> {
                val composer = param2 as Composer
                val changedFlags = (param3 as Number).toInt()
                if (changedFlags and 0x51 == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                val details = primary as SheetDetails?
                if (details != null) {
                    // The two branches use different group keys, so their slots never overlap when
                    // details appear or vanish.
                    composer.startReplaceableGroup(-1393711616)
                    DetailsSheetContent(secondary as String, details, tertiary as Function1<*, *>, composer, 0)
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(-1393711377)
                    composer.startReplaceableGroup(-1393711338)
                    val sheetState = quaternary as ScrollableController
                    val stateChanged = composer.changed(sheetState)
                    var sheetEffect = composer.rememberedValue()
                    // The effect is rebuilt only when the controller compares unequal to the
                    // remembered one.
                    if (stateChanged || sheetEffect == empty) {
                        sheetEffect = SheetStateEffect(sheetState, null)
                        composer.updateRememberedValue(sheetEffect)
                    }
                    val effect = sheetEffect as suspend CoroutineScope.() -> Unit
                    composer.endReplaceableGroup()
                    // Keyed on `Unit`, so the effect runs once while this branch stays composed; a
                    // rebuilt effect from a new controller does not restart it.
                    LaunchedEffect(Unit, effect, composer)
                    composer.endReplaceableGroup()
                }
                return Unit
            }

            // Variant 9 reaches `renderAnimatedVisibility`'s title-column branch; `param1` must
            // still cast to `AnimatedVisibilityScope`.
            9 -> {
                renderAnimatedVisibility(param1 as AnimatedVisibilityScope, param2 as Composer, (param3 as Number).toInt())
                return Unit
            }

            else -> {
                // Any variant not listed above falls through to the `PurchaseViewModelState`
                // purchase sheet.
                renderBottomSheet(param1 as () -> Unit, param2 as Composer, (param3 as Number).toInt())
                return Unit
            }
        }
    }
}
