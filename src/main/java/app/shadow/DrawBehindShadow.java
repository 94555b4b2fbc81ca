/*
 * Draws a rounded-rectangle drop shadow that covers the whole draw scope. An Android paint shadow
 * layer makes the only visible pixels: it is tinted with the configured color at the stored alpha,
 * blurred and shifted by the offset. Every size is stored unconverted and turned into pixels
 * through the scope's toPx on each invocation, so the conversion follows whichever scope is passed
 * at draw time.
 */
package app.shadow;

import android.graphics.Paint;

import kotlin.Unit;
import drawing.DrawScope;

import kotlin.jvm.functions.Function1;
import geometry.IntrinsicSize;

import graphics.Canvas2;
import graphics.Color2;
import graphics.PaintHolder;

import app.books.ui3.Intrinsics;

import lambdas.LambdaImpl;

import units.ExtrasKey;

/**
 * Function of one argument (arity 1 is passed to super) that must be called with a DrawScope; the
 * five fields are fixed at construction and read again on every call.
 */
public final class DrawBehindShadow extends LambdaImpl implements Function1 {

    public final long color;
    public final float alpha;
    public final float blurRadius;
    /**
     * Holds both axes packed into one long; ExtrasKey.getX and getY unpack them before each is
     * converted to pixels.
     */
    public final long offset;
    public final float cornerRadius;

    public DrawBehindShadow(long color, 
                            float alpha, 
                            float blurRadius, 
                            long offset, 
                            float cornerRadius) {
        super(1);
        this.color = color;
        this.alpha = alpha;
        this.blurRadius = blurRadius;
        this.offset = offset;
        this.cornerRadius = cornerRadius;
    }
    
    @Override
    public final Object invoke(Object p0) {
        // An argument that is not a DrawScope fails this cast with ClassCastException; null passes
        // the cast and is then rejected by the parameter check below.
        DrawScope this_drawBehind = (DrawScope)p0;
        Intrinsics.checkNotNullParameter(this_drawBehind, "$this$drawBehind");
        
        float alpha = this.alpha;
        long originalColor = this.color;
        
        // Shadow tint: the configured color with its alpha replaced by the stored alpha.
        int backColor = androidx.compose.ui.graphics.a_2.A(Color2.withAlpha(originalColor, alpha));
        // The fill is fully transparent, so only the shadow layer is visible.
        int frontColor = androidx.compose.ui.graphics.a_2.A(Color2.withAlpha(originalColor, 0.0f));
        Canvas2 nCanvas = this_drawBehind.getDrawContext().getCanvas();
        PaintHolder paintHolder = androidx.compose.ui.graphics.a_2.g();
        Paint paint = paintHolder.paint;
        paint.setColor(frontColor);
        float blur = this_drawBehind.toPx(this.blurRadius);
        long shadowOffset = this.offset;
        float dx = this_drawBehind.toPx(ExtrasKey.getX(shadowOffset));
        float dy = this_drawBehind.toPx(ExtrasKey.getY(shadowOffset));
        // The shadow's blur, shift and tint all come from this call; with a zero offset the shadow
        // sits centred under the shape, and a zero blur gives a hard edge.
        paint.setShadowLayer(blur, dx, dy, backColor);
        // The rectangle starts at the scope origin and spans its full current size, so the shadow
        // tracks the size of the drawn element.
        float width = IntrinsicSize.getWidth(this_drawBehind.getSize());
        float height = IntrinsicSize.getHeight(this_drawBehind.getSize());
        float cornerRadius = this.cornerRadius;
        // The same radius is used for both axes, so every corner is a circular arc rather than an
        // elliptical one.
        float radiusX = this_drawBehind.toPx(cornerRadius);
        float radiusY = this_drawBehind.toPx(cornerRadius);
        nCanvas.drawRoundRect(0.0f, 0.0f, width, height, radiusX, radiusY, paintHolder);
        return Unit.INSTANCE;
    }
}
