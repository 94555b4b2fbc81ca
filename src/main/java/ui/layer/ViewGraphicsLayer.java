/*
 * Implements a graphics layer by hosting a dedicated LayerView inside a LayerHostView and driving
 * it through ordinary View properties. Most setters store the value in a field, which the matching
 * getter returns, and copy it onto the view. Clipping is either bounds clipping (clipToBounds) or
 * outline clipping (the view's clipToOutline), chosen by whether an outline was provided. setClip,
 * setOutline and setPosition only raise clipBoundsInvalidated, and draw then applies the
 * rectangle. record hands the draw parameters to the view and pushes one draw through a
 * placeholder canvas, while draw composites the view onto a hardware-accelerated canvas through
 * the container.
 */
package ui.layer;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import callbacks.DrawCallback;
import compositing.LayerTypeHelper;
import drawscope.RenderParams;
import geometry.PackedOffset;
import graphics.BlendModes;
import graphics.CanvasExtensions;
import graphics.CanvasWrapper;
import graphics.ColorDefaults;
import graphics.DrawingCanvas;
import graphics.LayerCanvasHolder;
import layerhost.LayerHostView;
import offsets.OffsetChecks;
import unit.LayoutDirectionKind;
import unit.PackedSizes;
import unit.ScreenDensity;

public final class ViewGraphicsLayer implements GraphicsLayerBackend {
    /**
     * Placeholder canvas swapped into the canvas wrapper while record forces a draw of the view;
     * one instance is shared by all layers.
     */
    public static final DummyCanvas DUMMY_CANVAS = new DummyCanvas();
    /**
     * left and top hold the position from the last setPosition call, so a later call with an
     * unchanged size can move the view by the difference.
     */
    public int left;
    public int top;
    /**
     * Raised when the bounds clip rectangle must be re-applied to the view; draw reads it.
     */
    public boolean clipBoundsInvalidated;
    /**
     * True when the last setOutline received a non-null outline; it decides whether setClip clips
     * to the bounds or to the outline.
     */
    public boolean outlineIsProvided;
    public boolean clipToBounds;
    /**
     * Set only on releases before API 28 when the pivot is unspecified; setPosition then
     * re-centres the pivot whenever the size changes.
     */
    public boolean pivotAtCenter;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public final LayerHostView container;
    public final LayerCanvasHolder canvasHolder;
    public final LayerView view;
    public final Resources resources;
    /**
     * Reused rectangle for bounds clipping, so draw allocates nothing when it applies the clip.
     */
    public final Rect clipRect;
    // width in the upper 32 bits, height in the lower 32 bits
    public long size;
    /**
     * Fixed at 3 in the constructor; setCompositingStrategy checks it against 3 when it picks the
     * layer type.
     */
    public final int blendMode;
    public int compositingStrategy;
    public float alpha;
    public float scaleX;
    public float scaleY;
    /**
     * Both shadow colors start at ColorDefaults.defaultShadowColor and change only on API 28 or
     * later.
     */
    public long ambientShadowColor;
    public long spotShadowColor;

    /**
     * Creates the LayerView with a fresh canvas holder and render params and adds it to the
     * container at once, with no clip bounds, zero size, full opacity, unit scale and the default
     * shadow colors.
     */
    public ViewGraphicsLayer(LayerHostView viewLayerContainer) {
        LayerCanvasHolder canvasHolder = new LayerCanvasHolder();
        RenderParams renderParams = new RenderParams();
        this.container = viewLayerContainer;
        this.canvasHolder = canvasHolder;
        this.view = new LayerView(viewLayerContainer, this.canvasHolder, renderParams);
        this.resources = viewLayerContainer.getResources();
        this.clipRect = new Rect();
        viewLayerContainer.addView(this.view);
        this.view.setClipBounds(null);
        this.size = 0L;
        View.generateViewId();
        this.blendMode = 3;
        this.compositingStrategy = 0;
        this.alpha = 1.0F;
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.spotShadowColor = this.ambientShadowColor = ColorDefaults.defaultShadowColor;
    }

    @Override
    public final float getTranslationY() {
        return this.translationY;
    }

    @Override
    public final long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override
    public final void setAmbientShadowColor(long j) {
        // Below API 28 the call is ignored entirely, so the field and its getter keep the previous
        // color; the long color is converted by a_2.A before it reaches the view.
        if (Build.VERSION.SDK_INT >= 28) {
            this.ambientShadowColor = j;
            RenderNodeApi28Helper.INSTANCE.setAmbientShadowColor(this.view, androidx.compose.ui.graphics.a_2.A(j));
        }
    }

    @Override
    public final void draw(DrawingCanvas canvas) {
        // When the flag is raised, bounds clipping gets a rectangle from (0,0) to the view's width
        // and height, for example (0,0,200,80) for a 200x80 view; outline clipping or no clipping
        // clears the clip bounds with null.
        boolean invalidated = this.clipBoundsInvalidated;
        LayerView view = this.view;
        if (invalidated) {
            Rect bounds;
            if (isClipping() && !this.outlineIsProvided) {
                bounds = this.clipRect;
                bounds.left = 0;
                bounds.top = 0;
                bounds.right = view.getWidth();
                bounds.bottom = view.getHeight();
            } else {
                bounds = null;
            }
            view.setClipBounds(bounds);
        }
        // The view is drawn through the container only onto a hardware-accelerated canvas; on any
        // other canvas nothing is drawn.
        if (CanvasExtensions.toNative(canvas).isHardwareAccelerated()) {
            long drawingTime = view.getDrawingTime();
            this.container.drawChildView(canvas, view, drawingTime);
        }
    }

    @Override
    public final float getCameraDistance() {
        // Reverses setCameraDistance: the view holds the value multiplied by densityDpi, so 8 set
        // at 420 dpi is held as 3360 and read back as 8.
        return this.view.getCameraDistance() / this.resources.getDisplayMetrics().densityDpi;
    }

    @Override
    public final void invalidateLayer() {}

    @Override
    public final float getTranslationX() {
        return this.translationX;
    }

    @Override
    public final void setClip(boolean z) {
        // Bounds clipping and outline clipping exclude each other: with an outline, clipping goes
        // to the outline, and without one it goes to the bounds. The flag is raised even when
        // clipping is turned off, so draw clears the clip bounds.
        this.clipToBounds = z && !this.outlineIsProvided;
        this.clipBoundsInvalidated = true;
        boolean clipToOutline = z && this.outlineIsProvided;
        this.view.setClipToOutline(clipToOutline);
    }

    @Override
    public final float getRotationX() {
        return this.rotationX;
    }

    @Override
    public final void setCompositingStrategy(int i) {
        this.compositingStrategy = i;
        // strategy 1 and any blend mode other than 3 both need an offscreen layer
        if (!LayerTypeHelper.isSame(i, 1) && BlendModes.isSame(this.blendMode, 3)) {
            // Only a strategy other than 1, combined with blend mode 3, is applied as given; every
            // other combination is applied as strategy 1.
            applyCompositingStrategy(this.compositingStrategy);
        } else {
            applyCompositingStrategy(1);
        }
    }

    @Override
    public final void setSpotShadowColor(long j) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.spotShadowColor = j;
            RenderNodeApi28Helper.INSTANCE.setSpotShadowColor(this.view, androidx.compose.ui.graphics.a_2.A(j));
        }
    }

    @Override
    public final Matrix getMatrix() {
        return this.view.getMatrix();
    }

    @Override
    public final float getShadowElevation() {
        return this.shadowElevation;
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final int getBlendMode() {
        return this.blendMode;
    }

    /**
     * Maps a strategy to a platform layer type. Strategy 1 gives a hardware layer (type 2).
     * Strategy 2 gives no layer and also forbids the compositing layer. Every other value gives no
     * layer with the compositing layer allowed.
     */
    public final void applyCompositingStrategy(int i) {
        boolean canUseCompositingLayer = true;
        boolean offscreen = LayerTypeHelper.isSame(i, 1);
        LayerView view = this.view;
        if (offscreen) {
            view.setLayerType(2, null);
        } else if (LayerTypeHelper.isSame(i, 2)) {
            view.setLayerType(0, null);
            canUseCompositingLayer = false;
        } else {
            view.setLayerType(0, null);
        }
        view.setCanUseCompositingLayer$ui_graphics_release(canUseCompositingLayer);
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final void setRotationY(float f) {
        this.rotationY = f;
        this.view.setRotationY(f);
    }

    @Override
    public final void clearRenderEffect() {
        // Render effects exist only from API 31, so older devices skip this step; passing null
        // clears the effect.
        if (Build.VERSION.SDK_INT >= 31) {
            ViewLayerHelper.INSTANCE.setRenderEffect(this.view, null);
        }
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final void setRotationZ(float f) {
        this.rotationZ = f;
        this.view.setRotation(f);
    }

    @Override
    public final void setTranslationY(float f) {
        this.translationY = f;
        this.view.setTranslationY(f);
    }

    @Override
    public final void removeFromParent() {
        // Removes the view without requesting a layout; record adds the view back when it finds
        // the view has no parent.
        this.container.removeViewInLayout(this.view);
    }

    @Override
    public final void setScaleY(float f) {
        this.scaleY = f;
        this.view.setScaleY(f);
    }

    @Override
    public final void setShadowElevation(float f) {
        this.shadowElevation = f;
        this.view.setElevation(f);
    }

    @Override
    public final boolean isClipping() {
        // Outline clipping is read back from the view itself rather than from a field.
        return this.clipToBounds || this.view.getClipToOutline();
    }

    @Override
    public final void setOutline(Outline outline) {
        LayerView view = this.view;
        // The outline is stored on the view, and invalidateOutline asks the view to rebuild it.
        view.layerOutline = outline;
        view.invalidateOutline();
        // isClipping is checked before outlineIsProvided is updated, so it reflects the clip mode
        // chosen under the old outline state. If clipping is on and an outline arrives, clipping
        // moves from the bounds to the outline, and draw must clear the bounds rectangle.
        boolean clipping = isClipping();
        if (clipping && outline != null) {
            this.view.setClipToOutline(true);
            if (this.clipToBounds) {
                this.clipToBounds = false;
                this.clipBoundsInvalidated = true;
            }
        }
        this.outlineIsProvided = outline != null;
    }

    @Override
    public final void setAlpha(float f) {
        this.alpha = f;
        this.view.setAlpha(f);
    }

    @Override
    public final void setScaleX(float f) {
        this.scaleX = f;
        this.view.setScaleX(f);
    }

    @Override
    public final void setTranslationX(float f) {
        this.translationX = f;
        this.view.setTranslationX(f);
    }

    @Override
    public final void setCameraDistance(float f) {
        // Camera distance arrives density-independent and is scaled by densityDpi. It is not kept
        // in a field, so getCameraDistance derives it from the view.
        float distance = f * this.resources.getDisplayMetrics().densityDpi;
        this.view.setCameraDistance(distance);
    }

    @Override
    public final void setRotationX(float f) {
        this.rotationX = f;
        this.view.setRotationX(f);
    }

    @Override
    public final void onDetach() {}

    @Override
    public final int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    @Override
    public final void releaseLayer() {}

    /**
     * j packs the width in the upper 32 bits and the height in the lower 32 bits, so (100L << 32)
     * | 50 means 100x50. A new size lays the view out afresh at (i, i2, i+100, i2+50) and
     * re-centres the pivot to (50, 25) when pivotAtCenter is set. An unchanged size only shifts
     * the view, so a move from left 10 to left 15 calls offsetLeftAndRight(5).
     */
    @Override
    public final void setPosition(int i, int i2, long j) {
        boolean sameSize = PackedSizes.isSame(this.size, j);
        View view = this.view;
        if (!sameSize) {
            // A new size changes the bounds clip rectangle, so draw must rebuild it.
            if (isClipping()) {
                this.clipBoundsInvalidated = true;
            }
            int width = (int) (j >> 32);
            int height = (int) (0xffffffffL & j);
            view.layout(i, i2, i + width, i2 + height);
            this.size = j;
            if (this.pivotAtCenter) {
                view.setPivotX(width / 2.0F);
                view.setPivotY(height / 2.0F);
            }
        } else {
            int oldLeft = this.left;
            if (oldLeft != i) {
                view.offsetLeftAndRight(i - oldLeft);
            }
            int oldTop = this.top;
            if (oldTop != i2) {
                view.offsetTopAndBottom(i2 - oldTop);
            }
        }
        // Stored last in both branches, so the next call measures its offsets from this position.
        this.left = i;
        this.top = i2;
    }

    @Override
    public final float getRotationY() {
        return this.rotationY;
    }

    @Override
    public final void record(ScreenDensity density, LayoutDirectionKind layoutDirection, DrawBlock drawBlock, DrawCallback drawCallback) {
        LayerView view = this.view;
        ViewParent parent = view.getParent();
        LayerHostView viewLayerContainer = this.container;
        // Re-attaches the view after removeFromParent so the container can draw it again.
        if (parent == null) {
            viewLayerContainer.addView(view);
        }
        // The view keeps the density, layout direction, callback and draw block that it uses when
        // it draws itself.
        view.density = density;
        view.layoutDirection = layoutDirection;
        view.drawCallback = drawCallback;
        view.drawBlock = drawBlock;
        // The forced draw runs only when the view is attached to a window; otherwise only the
        // parameters are stored.
        if (view.isAttachedToWindow()) {
            // Cycles the view through INVISIBLE (4) back to VISIBLE (0), leaving it visible.
            view.setVisibility(4);
            view.setVisibility(0);
            try {
                LayerCanvasHolder canvasHolder = this.canvasHolder;
                DummyCanvas dummyCanvas = DUMMY_CANVAS;
                // The wrapper's native canvas is swapped for the placeholder during the child draw
                // and then restored, so the holder's wrapper keeps its previous canvas.
                CanvasWrapper wrapper = canvasHolder.canvasWrapper;
                Canvas previous = wrapper.nativeCanvas;
                wrapper.nativeCanvas = dummyCanvas;
                viewLayerContainer.drawChildView(wrapper, view, view.getDrawingTime());
                canvasHolder.canvasWrapper.nativeCanvas = previous;
            } catch (Throwable e) {
                // failures while drawing into the placeholder canvas are ignored
            }
        }
    }

    @Override
    public final float getRotationZ() {
        return this.rotationZ;
    }

    @Override
    public final void setPivotOffset(long j) {
        // An unspecified offset means the centre. API 28 and later reset the view's pivot. Older
        // releases set the pivot from size, so 200x80 gives (100, 40), and they set pivotAtCenter
        // so setPosition keeps the pivot centred. A specified offset clears the flag and sets the
        // pivot to its x and y.
        boolean unspecified = OffsetChecks.isUnspecified(j);
        View view = this.view;
        if (unspecified) {
            if (Build.VERSION.SDK_INT >= 28) {
                RenderNodeApi28Helper.INSTANCE.resetPivot(view);
            } else {
                this.pivotAtCenter = true;
                view.setPivotX((int) (this.size >> 32) / 2.0F);
                view.setPivotY((int) (this.size & 0xffffffffL) / 2.0F);
            }
        } else {
            this.pivotAtCenter = false;
            view.setPivotX(PackedOffset.getX(j));
            view.setPivotY(PackedOffset.getY(j));
        }
    }

    @Override
    public final long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }
}
