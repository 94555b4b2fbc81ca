/*
 * Wraps another Drawable and forwards almost all drawing, sizing, state and styling calls to it,
 * so a subclass only overrides what it changes. The wrapper also registers itself as the wrapped
 * drawable's callback. Invalidation and scheduling requests from the inner drawable are then
 * re-issued as the wrapper's own and reach whatever callback holds the wrapper. Only draw, the
 * intrinsic sizes, the hotspot methods and setVisible stay open to override; the rest are final.
 */
package ui.drawable.wrap;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

import ui.drawable.compat.DrawableCompatUtil;

public abstract class DrawableWrapper extends Drawable implements Drawable.Callback {
   /**
    * Must be non-null once the wrapper is in use, because the forwarding methods dereference it
    * without a check.
    */
   public Drawable drawable;

   public DrawableWrapper(Drawable drawable) {
      Drawable previous = this.drawable;
      if(previous != null) {
         previous.setCallback((Drawable.Callback)null);
      }

      this.drawable = drawable;
      if(drawable != null) {
         // Registering this as the callback is what lets invalidateDrawable, scheduleDrawable and
         // unscheduleDrawable below receive the inner drawable's requests.
         drawable.setCallback((Drawable.Callback)this);
      }

   }

   public void draw(Canvas canvas) {
      this.drawable.draw(canvas);
   }

   public final int getChangingConfigurations() {
      return this.drawable.getChangingConfigurations();
   }

   public final Drawable getCurrent() {
      // Returns the wrapped drawable's current frame rather than the wrapper itself.
      return this.drawable.getCurrent();
   }

   public int getIntrinsicHeight() {
      return this.drawable.getIntrinsicHeight();
   }

   public int getIntrinsicWidth() {
      return this.drawable.getIntrinsicWidth();
   }

   public final int getMinimumHeight() {
      return this.drawable.getMinimumHeight();
   }

   public final int getMinimumWidth() {
      return this.drawable.getMinimumWidth();
   }

   public final int getOpacity() {
      return this.drawable.getOpacity();
   }

   public final boolean getPadding(Rect padding) {
      return this.drawable.getPadding(padding);
   }

   public final int[] getState() {
      return this.drawable.getState();
   }

   public final Region getTransparentRegion() {
      return this.drawable.getTransparentRegion();
   }

   public final void invalidateDrawable(Drawable who) {
      // Re-issued as the wrapper's own invalidation; the who argument is ignored.
      this.invalidateSelf();
   }

   public final boolean isAutoMirrored() {
      return this.drawable.isAutoMirrored();
   }

   public final boolean isStateful() {
      return this.drawable.isStateful();
   }

   public final void jumpToCurrentState() {
      this.drawable.jumpToCurrentState();
   }

   /**
    * Drawable.setBounds calls this when the wrapper's bounds change, so the inner drawable is
    * given the same rectangle.
    */
   public final void onBoundsChange(Rect bounds) {
      this.drawable.setBounds(bounds);
   }

   public final boolean onLevelChange(int level) {
      // The inner result tells the framework whether the level change altered the appearance.
      return this.drawable.setLevel(level);
   }

   public final void scheduleDrawable(Drawable who, Runnable what, long when) {
      // Scheduled against the wrapper so the wrapper's own callback does the timing;
      // unscheduleDrawable mirrors this.
      this.scheduleSelf(what, when);
   }

   public final void setAlpha(int alpha) {
      this.drawable.setAlpha(alpha);
   }

   public final void setAutoMirrored(boolean mirrored) {
      this.drawable.setAutoMirrored(mirrored);
   }

   public final void setChangingConfigurations(int configs) {
      this.drawable.setChangingConfigurations(configs);
   }

   public final void setColorFilter(ColorFilter filter) {
      this.drawable.setColorFilter(filter);
   }

   public final void setDither(boolean dither) {
      this.drawable.setDither(dither);
   }

   public final void setFilterBitmap(boolean filter) {
      this.drawable.setFilterBitmap(filter);
   }

   public void setHotspot(float x, float y) {
      DrawableCompatUtil.setHotspot(this.drawable, x, y);
   }

   public void setHotspotBounds(int left, int top, int right, int bottom) {
      DrawableCompatUtil.setHotspotBounds(this.drawable, left, top, right, bottom);
   }

   public final void setTint(int tint) {
      DrawableCompatUtil.setTint(this.drawable, tint);
   }

   public final void setTintList(ColorStateList tint) {
      DrawableCompatUtil.setTintList(this.drawable, tint);
   }

   public final void setTintMode(PorterDuff.Mode mode) {
      DrawableCompatUtil.setTintMode(this.drawable, mode);
   }

   public boolean setVisible(boolean visible, boolean restart) {
      return super.setVisible(visible, restart) || this.drawable.setVisible(visible, restart);
   }

   public final void unscheduleDrawable(Drawable who, Runnable what) {
      this.unscheduleSelf(what);
   }
}
