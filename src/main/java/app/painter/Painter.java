/*
 * Base for drawable content: subclasses supply onDraw and an intrinsic size, and draw wraps onDraw
 * with alpha, color-filter and layout-direction handling. When a subclass declines alpha or a
 * filter, draw puts that setting on a reused Paint and runs onDraw inside a saved layer. draw also
 * shrinks the drawing area to drawSize for the duration of onDraw.
 */
package app.painter;

import androidx.compose.ui.graphics.AndroidPaint_androidKt;

import checks.Checks;

import geometry.ReadingDirection;

import mapping.BookmarkMapper;

import support.ConstraintUtils;

import sizes.FloatRect;
import sizes.SizeMath;

import graphics.BookDetailsEntryPoint;
import graphics.Canvas2;
import graphics.PaintHolder;

import drawing.DrawingScope;

/**
 * 画笔抽象基类 (Painter.java)
 *
 * 管理画笔的透明度 (alpha) 与色彩过滤器 (colorFilter) 的属性状态。
 */
public abstract class Painter {
    /**
     * Last alpha passed to draw. It starts at 1, so a first draw at full opacity changes nothing.
     */
    public float alpha = 1.0f;
    public BookDetailsEntryPoint colorFilter;
    public ReadingDirection layoutDirection = ReadingDirection.Ltr;
    /**
     * Created on demand and reused; it carries the layer's alpha and filter while useLayer is set.
     */
    public PaintHolder paint;
    public boolean useLayer;

    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(BookDetailsEntryPoint colorFilter) {
        return false;
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawingScope drawScope);

    public void onLayoutDirectionChanged(ReadingDirection layoutDirection) {
    }

    public final void draw(DrawingScope drawScope, long drawSize, float newAlpha, BookDetailsEntryPoint colorFilter) {
        // Only a change of alpha does any work, so repeated draws at the same alpha skip this
        // block.
        if (this.alpha != newAlpha) {
            if (applyAlpha(newAlpha)) {
                this.alpha = newAlpha;
            } else if (newAlpha == 1.0f) {
                PaintHolder existingPaint = this.paint;
                if (existingPaint != null) {
                    existingPaint.setAlpha(newAlpha);
                }
                this.useLayer = false;
                this.alpha = newAlpha;
            } else {
                if (this.paint == null) {
                    this.paint = AndroidPaint_androidKt.Paint();
                }
                PaintHolder layerPaint = this.paint;
                layerPaint.setAlpha(newAlpha);
                this.useLayer = true;
                this.alpha = newAlpha;
            }
        }
        // The filter follows the same scheme: the subclass may take it, null clears the paint and
        // the layer, and anything else goes on the layer paint.
        if (!Checks.equalsNullSafe(this.colorFilter, colorFilter)) {
            if (applyColorFilter(colorFilter)) {
                this.colorFilter = colorFilter;
            } else if (colorFilter == null) {
                PaintHolder existingPaint = this.paint;
                if (existingPaint != null) {
                    existingPaint.setColorFilter(null);
                }
                this.useLayer = false;
                this.colorFilter = colorFilter;
            } else {
                if (this.paint == null) {
                    this.paint = AndroidPaint_androidKt.Paint();
                }
                PaintHolder layerPaint = this.paint;
                layerPaint.setColorFilter(colorFilter);
                this.useLayer = true;
                this.colorFilter = colorFilter;
            }
        }
        ReadingDirection layoutDirection = drawScope.getLayoutDirection();
        // The hook runs before the field updates and only on a change, so a first Ltr draw does
        // not call it.
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // Shrinking from the right and bottom keeps the top-left origin. A 200 x 100 scope with a
        // 150 x 80 drawSize gives insets of 50 and 20.
        float insetRight = SizeMath.width(drawScope.getSize()) - SizeMath.width(drawSize);
        float insetBottom = SizeMath.height(drawScope.getSize()) - SizeMath.height(drawSize);
        // 将绘制区域缩小到 drawSize，绘制后再恢复
        drawScope.getDrawContext().transform.inset(0.0f, 0.0f, insetRight, insetBottom);
        // Alpha of zero or below skips onDraw, as does an empty drawSize, but the inset is still
        // undone.
        if (newAlpha > 0.0f) {
            try {
                if (SizeMath.width(drawSize) > 0.0f && SizeMath.height(drawSize) > 0.0f) {
                    if (this.useLayer) {
                        FloatRect layerBounds = ConstraintUtils.rectOf(0L, BookmarkMapper.packFloats(SizeMath.width(drawSize), SizeMath.height(drawSize)));
                        Canvas2 canvas = drawScope.getDrawContext().getCanvas();
                        PaintHolder layerPaint = this.paint;
                        if (layerPaint == null) {
                            layerPaint = AndroidPaint_androidKt.Paint();
                            this.paint = layerPaint;
                        }
                        try {
                            // Layer bounds run from the origin to drawSize, and restore in finally
                            // keeps the save stack balanced if onDraw throws.
                            canvas.saveLayer(layerBounds, layerPaint);
                            onDraw(drawScope);
                        } finally {
                            canvas.restore();
                        }
                    } else {
                        onDraw(drawScope);
                    }
                }
            } catch (Throwable th) {
                // The inset is undone before rethrowing so the transform is not left shrunk; the
                // normal path undoes it below.
                drawScope.getDrawContext().transform.inset(-0.0f, -0.0f, -insetRight, -insetBottom);
                throw th;
            }
        }
        drawScope.getDrawContext().transform.inset(-0.0f, -0.0f, -insetRight, -insetBottom);
    }
}
