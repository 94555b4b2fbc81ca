/*
 * Draws all of a bitmap or a rectangle of it, sized to the draw scope. The constructor checks the
 * packed source offset and size against the bitmap, and that size becomes the intrinsic size.
 * Painter.draw hands alpha and the color filter to applyAlpha and applyColorFilter, which this
 * class accepts and stores. onDraw then passes them on to the drawing scope together with
 * filterQuality.
 */
package app.painter;

import checks.Checks;

import animation.ComposeUtils;

import geometry.SizedItem;
import geometry.TextFieldRendering;

import mapping.BookmarkMapper;

import sizes.SizeMath;

import graphics.AccountsSettingsEntryPoint;
import graphics.BitmapImage;
import graphics.BookDetailsEntryPoint;
import graphics.CompositingStrategies;

import drawing.DrawingScope;

/**
 * 位图绘制器 (BitmapPainter.java)
 *
 * 绘制位图，支持用 srcOffset 与 srcSize 指定绘制的局部区域。
 */
public final class BitmapPainter extends Painter {
    /**
     * Top-left corner of the source region in bitmap pixels, packed with x in the high 32 bits and
     * y in the low 32 bits.
     */
    public final long srcOffset;
    /**
     * Width and height of the source region, packed the same way, with width high and height low.
     */
    public final long srcSize;
    public final BitmapImage image;
    public float alpha3;
    public BookDetailsEntryPoint colorFilter2;
    public int filterQuality;
    public final long dstSize;

    public BitmapPainter(BitmapImage image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        this.filterQuality = 1;
        // Rejects a negative offset or size component, and a size wider or taller than the bitmap.
        // For example, srcSize (100L << 32) | 50 passes only for a bitmap at least 100 wide and 50
        // high.
        if (((int) (srcOffset >> 32)) < 0 || ((int) (4294967295L & srcOffset)) < 0 || ((int) (srcSize >> 32)) < 0 || ((int) (4294967295L & srcSize)) < 0 || ((int) (srcSize >> 32)) > ((AccountsSettingsEntryPoint) image).bitmap.getWidth() || ((int) (4294967295L & srcSize)) > ((AccountsSettingsEntryPoint) image).bitmap.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        this.dstSize = srcSize;
        this.alpha3 = 1.0f;
    }

    /**
     * Returning true tells Painter.draw that alpha is handled here, so it stores the value without
     * creating a layer.
     */
    @Override
    public final boolean applyAlpha(float alpha) {
        this.alpha3 = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(BookDetailsEntryPoint colorFilter) {
        this.colorFilter2 = colorFilter;
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        // alpha and colorFilter are not compared, and hashCode uses the same fields as this
        // method.
        return Checks.equalsNullSafe(this.image, bitmapPainter.image) && TextFieldRendering.areEqual(this.srcOffset, bitmapPainter.srcOffset) && SizedItem.areEqual(this.srcSize, bitmapPainter.srcSize) && CompositingStrategies.same(this.filterQuality, bitmapPainter.filterQuality);
    }

    @Override
    public final long getIntrinsicSize() {
        return BookmarkMapper.toSize(this.dstSize);
    }

    @Override
    public final int hashCode() {
        int result = (int) ComposeUtils.hashLong(this.srcSize, (int) ComposeUtils.hashLong(this.srcOffset, this.image.hashCode() * 31, 31), 31);
        return result + Integer.hashCode(this.filterQuality);
    }

    @Override
    public final void onDraw(DrawingScope drawScope) {
        // The destination size is the scope size rounded on each axis, so a 120.4 x 80.6 scope
        // gives 120 x 81.
        DrawingScope.drawImageDefault(drawScope, this.image, this.srcOffset, this.srcSize, BookmarkMapper.packInts(Math.round(SizeMath.width(drawScope.getSize())), Math.round(SizeMath.height(drawScope.getSize()))), this.alpha3, this.colorFilter2, this.filterQuality, 328);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append(TextFieldRendering.asString(this.srcOffset));
        sb.append(", srcSize=");
        sb.append(SizedItem.asString(this.srcSize));
        sb.append(", filterQuality=");
        int quality = this.filterQuality;
        // Quality codes 0 to 3 print by name, and any other value prints as Unknown.
        sb.append((Object) (CompositingStrategies.same(quality, 0) ? "None" : CompositingStrategies.same(quality, 1) ? "Low" : CompositingStrategies.same(quality, 2) ? "Medium" : CompositingStrategies.same(quality, 3) ? "High" : "Unknown"));
        sb.append(')');
        return sb.toString();
    }
}
