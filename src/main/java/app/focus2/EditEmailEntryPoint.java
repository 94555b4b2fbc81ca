/*
 * Implements one single-argument function whose behaviour is chosen by the integer variant fixed
 * at construction, with the two captured objects cast to whatever types that variant expects.
 * invoke is the entry point: some variants are handled inline, and others are forwarded by
 * argument type to create, place, onCompletion, draw or onKeyEvent, each of which switches on the
 * same variant again. Variant numbers must stay consistent between invoke and those helpers,
 * because a helper's default branch receives every variant it has no explicit case for. The
 * constructor stores plain Objects, so wrong captured types surface only as a ClassCastException
 * when invoke runs.
 */
package app.focus2;

import android.content.ClipDescription;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import bindings.Binding;
import callbacks.ResultCallback;
import app.books.ui3.Intrinsics;
import clamping.Clamp;
import kotlin.Pair;
import kotlin.Unit;
import drawing.CanvasHolder;
import drawing.CanvasState;
import drawing.ContentDrawScope;
import drawing.PainterUtils;
import editing.ClearCompositionOp;
import editing.CommitTextOp;
import editing.EditAction;
import editing.EditEvent;
import editing.EditOp;
import editing.SecureEditor;
import effects.DisposableAdapter;
import effects.Provider;
import app.audiobook.work.ViewUtils;
import focus.FocusRequester;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import geometry.IntrinsicSize;
import graphics.DrawParams;
import graphics.GraphicsLayerScope;
import graphics.ImageRef;
import graphics.LayerOwner;
import graphics.PainterRef;
import graphics.RotationConfig;
import graphics.ScaleConfig;
import grid.LayoutProvider;
import grid.RangeSpan;
import grid.TextMeasurer;
import app.events2.EventBus;
import interaction.Subscriber;
import keyinput.KeyEventWrapper;
import keys.ScrollHelper;
import animation.ClosureHandler;
import lambda.LambdaImpl;
import material.ClickWrapper;
import material.DirectionMappings;
import material.GraphicsUtils;
import material.OutlinedFieldDefaults;
import app.account.ui.ScrollableController;
import material.ViewClickListener;
import menu.ContextMenuHost;
import menu.ContextMenuScope;
import modifiers.SyncConfig;
import nodes.DrawScopeImpl;
import offsets.UserUtils;
import pinning.ViewStateHolder;
import placement.DrawItem;
import placement.DrawScope;
import platform.ClipboardHolder;
import platform.ClipboardRef;
import platform.DragDropHandle;
import platform.DragDropTarget;
import pointer.PointerInput;
import pointer.TouchHandler;
import pointer.TouchResult;
import ranges.RangeItem;
import app.ui.common.AppUtilsKt;
import runtime.CallbackOwner;
import runtime.DisposableResult;
import runtime.DisposableScope;
import runtime.Emitter;
import runtime.EmitterHolder;
import runtime.LifecycleState;
import runtime.Listener;
import runtime.Registry;
import runtime.ShutdownState;
import runtime.Subscriptions;
import scroll.ScrollContainer;
import scroll.ScrollStateImpl;
import selection.ContextMenuAction;
import selection.PointerHandler;
import selection.PointerState;
import selection.TextFieldContext;
import semantics.SemanticsModifiers;
import semantics.SemanticsReceiver;
import shared.Callback;
import shared.TextRange;
import spacing.InsetValues;
import spacing.LazyItem;
import spacing.LazyItemPair;
import text.CommitTextRequest;
import text.TextRangeUtils;
import textfield.EditorMode;
import textfield.OnValueChange;
import textfield.RangeHolder;
import textfield.TextContextAction;
import textfield.TextFieldEditor;
import textfield.TextUtils;
import transitions.TextFieldState;
import units.Bounds;
import units.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * One lambda class shared by several call sites; {@code variant} selects the behaviour
 * and {@code first}/{@code second} hold the captured values.
 */
public final class EditEmailEntryPoint extends LambdaImpl implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;

    public EditEmailEntryPoint(int variant, Object first, Object second) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the disposable result for variants 5, 12 and 16, which invoke routes here; variant 16
     * has no case of its own and takes the default branch.
     */
    public final DisposableResult create(DisposableScope disposableScope) {
        switch (this.variant) {
            case 5:
                ViewStateHolder viewStateHolder = (ViewStateHolder) this.first;
                // Variant 5 removes the captured key from the holder's entries right here, before
                // the adapter is created; the adapter still receives both the holder and the key.
                viewStateHolder.entries.remove(this.second);
                return new DisposableAdapter(5, viewStateHolder, this.second);
            case 12:
                return new DisposableAdapter(6, (CallbackOwner) this.first, (EventBus) this.second);
            default:
                // Reached by variant 16: wraps the captured view and click action in a listener
                // and returns it inside a Binding.
                ViewClickListener viewClickListener = new ViewClickListener((View) this.first, (ClickAction) this.second);
                return new Binding(viewClickListener, 6);
        }
    }

    /**
     * Places child items for variants 10, 13, 21, 26, 27 and 28; variant 28 has no case and uses
     * the default branch with a rotation config.
     */
    public final void place(DrawScope drawScope) {
        switch (this.variant) {
            case 10:
                // Variant 10 asks TextUtils for item/offset pairs using the holder's lookup; a
                // null result means nothing is drawn.
                List measureRanges = TextUtils.measureRanges((List) this.first, (ClickAction) ((RangeHolder) this.second).lookup);
                if (measureRanges != null) {
                    int size = measureRanges.size();
                    for (int i6 = 0; i6 < size; i6++) {
                        Pair pair = (Pair) measureRanges.get(i6);
                        DrawItem drawItem = (DrawItem) pair.getFirst();
                        ClickAction clickAction = (ClickAction) pair.getSecond();
                        // Each offset is computed by invoking the paired action at draw time; a
                        // missing action falls back to packed offset 0L.
                        DrawScope.drawItem(drawScope, drawItem, clickAction != null ? ((IntOffset) clickAction.invoke()).packedValue : 0L);
                    }
                }
                return;
            case 13:
                // Variant 13 draws two optional lists: the first carries ready IntOffset values,
                // and the second carries offset suppliers handled as in variant 10. A null list is
                // skipped.
                List list = (List) this.first;
                if (list != null) {
                    int size2 = list.size();
                    for (int i7 = 0; i7 < size2; i7++) {
                        Pair pair2 = (Pair) list.get(i7);
                        DrawScope.drawItem(drawScope, (DrawItem) pair2.getFirst(), ((IntOffset) pair2.getSecond()).packedValue);
                    }
                }
                List list2 = (List) this.second;
                if (list2 != null) {
                    int size3 = list2.size();
                    for (int i8 = 0; i8 < size3; i8++) {
                        Pair pair3 = (Pair) list2.get(i8);
                        DrawItem drawItem2 = (DrawItem) pair3.getFirst();
                        ClickAction clickAction2 = (ClickAction) pair3.getSecond();
                        DrawScope.drawItem(drawScope, drawItem2, clickAction2 != null ? ((IntOffset) clickAction2.invoke()).packedValue : 0L);
                    }
                }
                return;
            case 21:
                // Variant 21 reads indices 0 and 1 unconditionally, so the captured list must hold
                // at least two items or this throws.
                List list3 = (List) this.first;
                DrawScope.drawItemAt(drawScope, (DrawItem) list3.get(0), 0, 0);
                // The second item's position argument is the first item's width, which puts it
                // directly after the first.
                DrawScope.drawItemAt(drawScope, (DrawItem) list3.get(1), 0, ((DrawItem) list3.get(0)).width);
                DrawItem centeredItem = (DrawItem) this.second;
                // Subtracting half of the captured item's width puts its midpoint at the first
                // item's width. For example, a first width of 100 and a width of 40 here give 80,
                // so the item spans 80 to 120.
                DrawScope.drawItemAt(drawScope, centeredItem, 0, ((DrawItem) list3.get(0)).width - centeredItem.width / 2);
                return;
            case 26:
                DrawItem drawItem3 = (DrawItem) this.first;
                float alpha = ((SyncConfig) this.second).alpha;
                // Variant 26 prepares the item, then applies its own offset shifted by a zero
                // packed offset, together with the alpha from the SyncConfig.
                long packOffset = UserUtils.packOffset(0, 0);
                DrawScope.prepareItem(drawScope, drawItem3);
                drawItem3.applyOffset(IntOffset.add(packOffset, drawItem3.offset), alpha, null);
                return;
            case 27:
                // Variants 27 and 28 differ only in the config type the alpha is read from:
                // ScaleConfig here and RotationConfig in the default branch.
                DrawScope.drawItemScaled(drawScope, (DrawItem) this.first, 0, 0, ((ScaleConfig) this.second).alpha, 4);
                return;
            default:
                DrawScope.drawItemScaled(drawScope, (DrawItem) this.first, 0, 0, ((RotationConfig) this.second).alpha, 4);
                return;
        }
    }

    /**
     * Completion handler for variants 2, 22, 23 and 24. cause is the throwable the completion
     * reported and may be null; only variant 24 reads it.
     */
    public final void onCompletion(Throwable cause) {
        switch (this.variant) {
            // Variant 2 ignores the cause and posts the captured subscriber to the bus.
            case 2:
                ((EventBus) this.first).post((Subscriber) this.second);
                return;
            case 22:
                // Variant 22 removes the listener and resets the counter to 0 only when that
                // removal leaves no handlers. Both steps run in one synchronized block, so for
                // code using the same lock the emptiness check sees exactly the set the removal
                // produced.
                Registry registry = (Registry) this.first;
                Object obj3 = registry.lock;
                Listener listener = (Listener) this.second;
                synchronized (obj3) {
                    registry.handlers.remove(listener);
                    if (registry.handlers.isEmpty()) {
                        registry.counter.set(0);
                    }
                }
                return;
            case 23:
                // Variant 23 only removes the callback, under the subscriptions' lock.
                Subscriptions subscriptions = (Subscriptions) this.first;
                Object obj4 = subscriptions.lock;
                Callback callback = (Callback) this.second;
                synchronized (obj4) {
                    subscriptions.callbacks.remove(callback);
                }
                return;
            default:
                // Variant 24 records the shutdown cause and marks the state ShutDown. Both happen
                // under the state's lock, so code using that lock sees them change together.
                ShutdownState shutdownState = (ShutdownState) this.first;
                Object obj5 = shutdownState.lock;
                Throwable th = (Throwable) this.second;
                synchronized (obj5) {
                    // When a throwable was captured, the completion cause is attached to it as
                    // suppressed. A cause that is null or a CancellationException is dropped, and
                    // the captured throwable stays the recorded cause.
                    if (th != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                ViewUtils.addSuppressedSafely(th, cause);
                            }
                        }
                    } else {
                        // With no captured throwable, the recorded cause is null even if the
                        // completion reported one.
                        th = null;
                    }
                    shutdownState.cause = th;
                    shutdownState.state.set(LifecycleState.ShutDown);
                }
                return;
        }
    }

    /**
     * Draw callback for variants 0, 1 and 19; variant 19 reaches the default branch, which clips
     * out a label region.
     */
    public final void draw(ContentDrawScope contentDrawScope) {
        switch (this.variant) {
            case 0:
                DrawScopeImpl drawScopeImpl = (DrawScopeImpl) contentDrawScope;
                // reset runs before the painter, so the painter's image is drawn after it.
                // Variants 0 and 1 differ only in where the image comes from.
                drawScopeImpl.reset();
                PainterUtils.drawPainter(drawScopeImpl, ((PainterRef) this.first).image, (DrawParams) this.second, 0.0f, null, 60);
                return;
            case 1:
                DrawScopeImpl drawScopeImpl2 = (DrawScopeImpl) contentDrawScope;
                drawScopeImpl2.reset();
                PainterUtils.drawPainter(drawScopeImpl2, (ImageRef) this.first, (DrawParams) this.second, 0.0f, null, 60);
                return;
            default:
                // The label size is read from the captured supplier on every draw, so size changes
                // take effect without rebuilding this object. A zero or negative width skips
                // clipping entirely.
                long labelSize = ((IntrinsicSize) ((ClickAction) this.first).invoke()).packedValue;
                float labelWidth = IntrinsicSize.widthOf(labelSize);
                if (labelWidth > 0.0f) {
                    float cutoutPadding = OutlinedFieldDefaults.cutoutPadding;
                    DrawScopeImpl drawScopeImpl3 = (DrawScopeImpl) contentDrawScope;
                    float paddingPx = drawScopeImpl3.toPx(cutoutPadding);
                    // start is the inset's right padding for the current direction, in pixels,
                    // minus the cutout padding; right is start plus the label width plus padding
                    // on both sides. Example: 4px padding and a 16px inset give start 12, and a
                    // 50px label gives right 12 + 50 + 8 = 70.
                    float start = drawScopeImpl3.toPx(((InsetValues) this.second).rightPadding(drawScopeImpl3.getLayoutDirection())) - paddingPx;
                    float two = 2;
                    float right = paddingPx * two + (labelWidth + start);
                    LayoutDirection layoutDirection = drawScopeImpl3.getLayoutDirection();
                    int[] directionMap = DirectionMappings.byLayoutDirection;
                    // When the direction maps to 1, the rectangle is mirrored against the canvas
                    // width. Otherwise it runs from start, clamped to at least 0, to right.
                    int mapped = directionMap[layoutDirection.ordinal()];
                    CanvasState canvasState = drawScopeImpl3.canvasState;
                    float left;
                    switch (mapped) {
                        case 1:
                            // Mirrored case: with a 300px canvas and the numbers above, left is
                            // 300 - 70 = 230.
                            left = IntrinsicSize.widthOf(canvasState.size()) - right;
                            break;
                        default:
                            left = Clamp.atLeast(start, 0.0f);
                            break;
                    }
                    switch (directionMap[drawScopeImpl3.getLayoutDirection().ordinal()]) {
                        case 1:
                            // Here right becomes 300 - 12 = 288, so the mirrored rectangle spans
                            // 230 to 288 and keeps the 58px width of the unmirrored 12 to 70.
                            right = IntrinsicSize.widthOf(canvasState.size()) - Clamp.atLeast(start, 0.0f);
                            break;
                        default:
                            break;
                    }
                    float labelHeight = IntrinsicSize.heightOf(labelSize);
                    // The rectangle is centred vertically on y = 0, so half the label height lies
                    // at negative y; a 20px label gives -10 to 10.
                    float top = -labelHeight / two;
                    float bottom = labelHeight / two;
                    CanvasHolder canvasHolder = canvasState.context;
                    // The canvas size is captured alongside the canvas save so that both can be
                    // put back afterward.
                    long previousSize = canvasHolder.size();
                    canvasHolder.canvas().save();
                    try {
                        // clip out the label area, then draw the content
                        canvasHolder.transform.context.canvas().clipRect(left, top, right, bottom, 0);
                        drawScopeImpl3.reset();
                    } finally {
                        // restore and setSize run in finally, so the clip and size are reset even
                        // if drawing throws; otherwise the clip would carry over into later
                        // drawing on the same canvas.
                        canvasHolder.canvas().restore();
                        canvasHolder.setSize(previousSize);
                    }
                } else {
                    ((DrawScopeImpl) contentDrawScope).reset();
                }
                return;
        }
    }

    /**
     * Most variants return Unit. The exceptions are 4, which returns a list; 5, 12 and 16, which
     * return create's DisposableResult; 8, which returns TRUE; and 9 and 11, which return
     * onKeyEvent's Boolean. Variant 3 and any unlisted value fall into the touch branch at the
     * end.
     */
    @Override
    public Object invoke(final Object obj) {
        switch (this.variant) {
            case 0:
                draw((ContentDrawScope) obj);
                return Unit.INSTANCE;
            case 1:
                draw((ContentDrawScope) obj);
                return Unit.INSTANCE;
            case 2:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
            case 4:
                // Variant 4 turns a range index into one pair per span. The key counts up from the
                // range's own index, and the bounds come from measuring consecutive slices.
                // Example: index 3 with span lengths 2 and 5 yields (3, measure(0, 2)) and (4,
                // measure(2, 5)).
                RangeItem rangeItemAt = ((LayoutProvider) this.first).rangeAt(((Number) obj).intValue());
                ArrayList arrayList = new ArrayList(rangeItemAt.spans.size());
                int i2 = rangeItemAt.index;
                int i3 = 0;
                for (int i4 = 0; i4 < rangeItemAt.spans.size(); i4++) {
                    // Span lengths are truncated to int. The running start i3 accumulates them, so
                    // each slice begins where the previous one ended.
                    int i5 = (int) ((RangeSpan) rangeItemAt.spans.get(i4)).length;
                    arrayList.add(new Pair(Integer.valueOf(i2), new Bounds(((TextMeasurer) this.second).measure(i3, i5))));
                    i2++;
                    i3 += i5;
                }
                return arrayList;
            case 5:
                return create((DisposableScope) obj);
            case 6:
                // Variant 6 divides the incoming delta by the scroll maximum, rounds the result,
                // adds it to the current value and passes that through clampValue before snapping.
                // Example: maximum 200, delta 400 and value 50 give a step of 2 and
                // clampValue(52). A maximum of 0 gives a step of 0 instead of dividing by zero.
                float floatValue = ((Number) obj).floatValue();
                ScrollContainer scrollContainer = (ScrollContainer) this.first;
                int maxValue = scrollContainer.scrollState.maxValue();
                ScrollStateImpl scrollStateImpl = scrollContainer.scrollState;
                int roundFloatToInt = AppUtilsKt.roundFloatToInt(maxValue != 0 ? floatValue / scrollStateImpl.maxValue() : 0.0f);
                int value = scrollStateImpl.clampValue(scrollStateImpl.value() + roundFloatToInt);
                scrollStateImpl.animatable.snapTo(value);
                return Unit.INSTANCE;
            case 7:
                EditEvent editEvent = (EditEvent) obj;
                // Variant 7 forwards the event only when it differs from the captured one, so
                // re-delivering the current value produces no callback.
                if (!Intrinsics.areEqual((EditEvent) this.first, editEvent)) {
                    ((Function1) this.second).invoke(editEvent);
                }
                return Unit.INSTANCE;
            case 8:
                CommitTextRequest commitTextRequest = (CommitTextRequest) obj;
                // Variant 8 commits text. When an edit action exists, it runs a clear-composition
                // op followed by a commit op through the processor, then reports the result to
                // both the action and onValueChange.
                TextFieldEditor textFieldEditor = (TextFieldEditor) this.first;
                EditAction editAction = textFieldEditor.editAction;
                OnValueChange onValueChange = textFieldEditor.onValueChange;
                Unit unit = null;
                if (editAction != null) {
                    List ops = Intrinsics.listOf(new EditOp[]{new ClearCompositionOp(), new CommitTextOp(commitTextRequest, 1)});
                    EditEvent result = textFieldEditor.processor.apply(ops);
                    editAction.apply(null, result);
                    onValueChange.invoke(result);
                    unit = Unit.INSTANCE;
                }
                // unit stays null only when there is no edit action. The whole value is then
                // replaced by the committed text with a collapsed selection at its end; for
                // example, "abc" gives range (3, 3).
                if (unit == null) {
                    String str = commitTextRequest.text;
                    int length = str.length();
                    onValueChange.invoke(new EditEvent(str, TextRange.of(length, length), 4));
                }
                // TRUE is returned on both paths, so the caller always sees the commit as handled.
                return Boolean.TRUE;
            case 9:
                return onKeyEvent(((KeyEventWrapper) obj).event);
            case 10:
                place((DrawScope) obj);
                return Unit.INSTANCE;
            case 11:
                return onKeyEvent(((KeyEventWrapper) obj).event);
            case 12:
                return create((DisposableScope) obj);
            case 13:
                place((DrawScope) obj);
                return Unit.INSTANCE;
            case 14:
                PointerInput pointerInput = (PointerInput) obj;
                // Variant 14 consumes the pointer input only when the handler accepts this
                // position in the captured state; otherwise the input is left unconsumed.
                if (((PointerHandler) this.first).handles(pointerInput.position, (PointerState) this.second)) {
                    pointerInput.consume();
                }
                return Unit.INSTANCE;
            case 15:
                ContextMenuScope contextMenuScope = (ContextMenuScope) obj;
                TextFieldContext textFieldContext = (TextFieldContext) this.first;
                // Variant 15 fills the text context menu. z marks a secure editor, which disables
                // Cut and Copy whatever the selection; z2 is true when the selection is not
                // collapsed.
                boolean z = textFieldContext.editor instanceof SecureEditor;
                boolean z2 = !TextRangeUtils.isCollapsed(textFieldContext.currentValue().selection);
                ContextMenuHost contextMenuHost = (ContextMenuHost) this.second;
                // Cut needs a non-collapsed selection, an editable field and a non-secure editor.
                // Each item gets a ContextMenuAction with its own index, 0 to 3 in menu order.
                ContextMenuScope.item(contextMenuScope, new ClosureHandler(TextContextAction.Cut, 8), z2 && ((Boolean) textFieldContext.canEdit.getValue()).booleanValue() && !z, new ContextMenuAction(contextMenuHost, textFieldContext, 0));
                // Copy follows the same rules as Cut except that the field need not be editable.
                ContextMenuScope.item(contextMenuScope, new ClosureHandler(TextContextAction.Copy, 8), z2 && !z, new ContextMenuAction(contextMenuHost, textFieldContext, 1));
                TextContextAction textContextAction = TextContextAction.Paste;
                boolean z3 = false;
                if (((Boolean) textFieldContext.canEdit.getValue()).booleanValue()) {
                    ClipboardRef clipboardRef = textFieldContext.clipboard;
                    if (clipboardRef != null) {
                        ClipDescription primaryClipDescription = ((ClipboardHolder) clipboardRef).clipboardManager.getPrimaryClipDescription();
                        if (primaryClipDescription != null && primaryClipDescription.hasMimeType("text/*")) {
                            z3 = true;
                        }
                    }
                }
                boolean z4 = z3;
                ContextMenuScope.item(contextMenuScope, new ClosureHandler(textContextAction, 8), z4, new ContextMenuAction(contextMenuHost, textFieldContext, 2));
                // Select All is disabled only when the selection already spans the whole text.
                ContextMenuScope.item(contextMenuScope, new ClosureHandler(TextContextAction.SelectAll, 8), Math.abs(TextRangeUtils.selectionEnd(textFieldContext.currentValue().selection) - TextRangeUtils.selectionStart(textFieldContext.currentValue().selection)) != textFieldContext.currentValue().text.text.length(), new ContextMenuAction(contextMenuHost, textFieldContext, 3));
                return Unit.INSTANCE;
            case 16:
                return create((DisposableScope) obj);
            case 17:
                LayerOwner layerOwner = (LayerOwner) obj;
                // Variant 17 changes the layer only when the maximum height and the layer height
                // are both non-NaN and the height is non-zero, so the ratio below has a valid
                // divisor.
                float maxHeight = ((ScrollableController) this.first).state.measurement.maxHeight();
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) layerOwner;
                float heightOf = IntrinsicSize.heightOf(graphicsLayerScope.packedSize);
                if (!Float.isNaN(maxHeight) && !Float.isNaN(heightOf) && heightOf != 0.0f) {
                    float floatValue2 = ((Number) ((Provider) this.second).value()).floatValue();
                    graphicsLayerScope.setScaleX(GraphicsUtils.scaleX(layerOwner, floatValue2));
                    graphicsLayerScope.setScaleY(GraphicsUtils.scaleY(layerOwner, floatValue2));
                    // Scale comes from the value read from the captured provider. Alpha comes from
                    // the ratio (maxHeight + height) / height combined with 0.5 by the helper; for
                    // example, maxHeight 50 and height 100 give a ratio of 1.5.
                    graphicsLayerScope.setAlpha(androidx.compose.ui.graphics.a_2.i(0.5f, (maxHeight + heightOf) / heightOf));
                }
                return Unit.INSTANCE;
            case 18:
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
                // Variant 18 sets the captured string as the test tag and wraps the captured
                // action as the semantics click handler.
                SemanticsModifiers.setTestTag(semanticsReceiver, (String) this.first);
                SemanticsModifiers.setOnClick(semanticsReceiver, new ClickWrapper(1, (ClickAction) this.second));
                return Unit.INSTANCE;
            case 19:
                draw((ContentDrawScope) obj);
                return Unit.INSTANCE;
            case 20:
                LazyItem lazyItem = (LazyItem) obj;
                TextFieldState textFieldState = (TextFieldState) this.first;
                // Variant 20 stores a new pair into the state's value holder: the captured item
                // first, then the incoming item.
                textFieldState.valueState.setValue(new LazyItemPair((LazyItem) this.second, lazyItem));
                return Unit.INSTANCE;
            case 21:
                place((DrawScope) obj);
                return Unit.INSTANCE;
            case 22:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
            case 23:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
            case 24:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
            case 25:
                ((Emitter) ((EmitterHolder) this.first)).emit(obj);
                // Variant 25 emits the value first, then passes the same value to the optional
                // result callback; a null callback is skipped.
                ResultCallback resultCallback = (ResultCallback) this.second;
                if (resultCallback != null) {
                    resultCallback.onResult(obj);
                }
                return Unit.INSTANCE;
            case 26:
                place((DrawScope) obj);
                return Unit.INSTANCE;
            case 27:
                place((DrawScope) obj);
                return Unit.INSTANCE;
            case 28:
                place((DrawScope) obj);
                return Unit.INSTANCE;
            default:
                MotionEvent motionEvent = (MotionEvent) obj;
                // The default branch handles touch. On masked action 0, Android's ACTION_DOWN, the
                // handler's answer is recorded in the captured result as 2 for true and 3 for
                // false. Later events of the gesture are forwarded, but their answers are ignored.
                if (motionEvent.getActionMasked() == 0) {
                    TouchResult touchResult = (TouchResult) this.first;
                    Function1 onTouch = ((TouchHandler) this.second).onTouch;
                    // An unset onTouch makes every touch event fail with the
                    // uninitialized-property error naming onTouchEvent.
                    if (onTouch == null) {
                        Intrinsics.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                    touchResult.value = ((Boolean) onTouch.invoke(motionEvent)).booleanValue() ? 2 : 3;
                } else {
                    Function1 onTouch = ((TouchHandler) this.second).onTouch;
                    if (onTouch == null) {
                        Intrinsics.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                    onTouch.invoke(motionEvent);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Key handling for variants 9 and 11, with 11 using the default branch. handled starts true,
     * and each branch clears it when the event is not taken.
     */
    public final Boolean onKeyEvent(KeyEvent keyEvent) {
        boolean handled = true;
        switch (this.variant) {
            case 9:
                // Variant 9 takes the event only for key code 4, while the editor is in Selection
                // mode and matchesKey accepts the key type with 1. It then just clears the
                // selection.
                if (((TextFieldEditor) this.first).mode() == EditorMode.Selection && keyEvent.getKeyCode() == 4
                        && ScrollHelper.matchesKey(androidx.compose.ui.input.key.a_2.b(keyEvent), 1)) {
                    ((TextFieldContext) this.second).clearSelection(null);
                } else {
                    handled = false;
                }
                return handled;
            default:
                InputDevice device = keyEvent.getDevice();
                // Variant 11 requires a non-virtual device that supports source 513, a key-type
                // match with 2, and an event source other than 257. Anything else is reported as
                // unhandled.
                if (device != null && device.supportsSource(513) && !device.isVirtual()
                        && ScrollHelper.matchesKey(androidx.compose.ui.input.key.a_2.b(keyEvent), 2) && keyEvent.getSource() != 257) {
                    // Key codes 19 to 22 request focus moves with arguments 5, 6, 3 and 4
                    // respectively. The request's result becomes the return value, so a refused
                    // move leaves the event unhandled.
                    if (TextUtils.isKey(19, keyEvent)) {
                        handled = ((androidx.compose.ui.focus.b_2) (FocusRequester) this.first).e(5);
                    } else if (TextUtils.isKey(20, keyEvent)) {
                        handled = ((androidx.compose.ui.focus.b_2) (FocusRequester) this.first).e(6);
                    } else if (TextUtils.isKey(21, keyEvent)) {
                        handled = ((androidx.compose.ui.focus.b_2) (FocusRequester) this.first).e(3);
                    } else if (TextUtils.isKey(22, keyEvent)) {
                        handled = ((androidx.compose.ui.focus.b_2) (FocusRequester) this.first).e(4);
                    } else if (TextUtils.isKey(23, keyEvent)) {
                        // Key code 23 releases the editor's drag-drop handle if one exists, and
                        // reports the event as handled even when there is none.
                        DragDropHandle dragDropHandle = ((TextFieldEditor) this.second).dragDropHandle;
                        if (dragDropHandle != null) {
                            ((DragDropTarget) dragDropHandle).release();
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
        }
    }
}
