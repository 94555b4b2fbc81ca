/*
 * Drag shadow that paints by running a caller's draw block on the platform canvas and reports its
 * size and a centered touch point. onDrawShadow borrows the draw parameters of a fresh
 * RenderParams and points them at the stored density, left-to-right direction, a wrapper around
 * the given canvas and the stored size. It puts the old values back once the block returns.
 */
package app.ui.dragdrop;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

import drawscope.DrawParams;
import drawscope.RenderParams;

import kotlin.jvm.functions.Function1;
import geometry.IntrinsicSize;

import graphics.Canvas2;
import graphics.CanvasExtensions;
import graphics.CanvasWrapper;

import unit.ContextListener;
import unit.DrawContext;
import androidx.compose.ui.unit.LayoutDirection;
/**
 * Builds a drag shadow of a fixed size whose content is drawn by drawBlock. Sizes are already in
 * pixels; density is handed to drawBlock for its own drawing.
 */
public final class DensityDragShadow extends View.DragShadowBuilder {
    /**
     * Stored from the constructor's ContextListener and installed as the draw context each time
     * the shadow is drawn.
     */
    public final DrawContext density;
    public final Function1 drawBlock;
    /**
     * Packed width and height, read back with IntrinsicSize.width and IntrinsicSize.height.
     */
    public final long size;

    public DensityDragShadow(ContextListener contextListener, long j, Function1 function1) {
        this.density = contextListener;
        this.size = j;
        this.drawBlock = function1;
    }

    @Override
    public final void onDrawShadow(Canvas canvas) {
        RenderParams renderParams = new RenderParams();
        LayoutDirection direction = LayoutDirection.Ltr;
        Canvas canvas2 = CanvasExtensions.EMPTY_CANVAS;
        // Wraps the platform canvas so the draw block can draw through the library's canvas type.
        CanvasWrapper canvasWrapper = new CanvasWrapper();
        canvasWrapper.canvas = canvas;
        DrawParams drawParams = renderParams.drawParams;
        DrawContext drawContext = drawParams.drawContext;
        LayoutDirection layoutDirection = drawParams.layoutDirection;
        Canvas2 canvas3 = drawParams.canvas;
        long j = drawParams.size;
        drawParams.drawContext = this.density;
        drawParams.layoutDirection = direction;
        drawParams.canvas = canvasWrapper;
        drawParams.size = this.size;
        // The block runs between begin and end on the wrapper, so all of its drawing falls inside
        // that pair.
        canvasWrapper.begin();
        this.drawBlock.invoke(renderParams);
        canvasWrapper.end();
        // Restores the four values saved before the swap, in the same order they were replaced.
        drawParams.drawContext = drawContext;
        drawParams.layoutDirection = layoutDirection;
        drawParams.canvas = canvas3;
        drawParams.size = j;
    }

    @Override
    public final void onProvideShadowMetrics(Point point, Point point2) {
        long j = this.size;
        float fWidth = IntrinsicSize.width(j);
        DrawContext drawContext = this.density;
        // Pixel sizes are rounded to the nearest whole number, so 101.6 by 50.2 becomes 102 by 50.
        point.set(Math.round(fWidth), Math.round(IntrinsicSize.height(j)));
        // The touch point sits at the center using integer division: a 102 by 50 shadow gets 51,
        // 25, and a width of 101 gets 50.
        point2.set(point.x / 2, point.y / 2);
    }
}
