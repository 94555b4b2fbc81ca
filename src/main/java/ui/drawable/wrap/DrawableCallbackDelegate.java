/*
 * Routes a drawable's invalidate and schedule requests to a target chosen by mode. Mode 0 forwards
 * scheduling to another Drawable.Callback and ignores invalidation. Mode 1 redirects all three
 * requests to an AnimatableDrawable's own self methods. Any other mode drives a
 * WrappedDrawablePainter and the shared main-thread handler.
 */
package ui.drawable.wrap;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import app.mapping.BookmarkMapper;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import ui.drawable.anim.AnimatableDrawable;
import ui.geometry.PackedSize;
import ui.painter.PainterHandlers;
import ui.painter.WrappedDrawablePainter;

public final class DrawableCallbackDelegate implements Drawable.Callback {
   public final int mode;
   /**
    * Its type depends on mode; a target that doesn't match its mode fails with a
    * ClassCastException on first use.
    */
   public final Object target;

   public DrawableCallbackDelegate(Object target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   public final void invalidateDrawable(Drawable drawable) {
      switch(this.mode) {
      case 0:
         break;
      case 1:
         ((AnimatableDrawable)this.target).invalidateSelf();
         break;
      default:
         Intrinsics.checkNotNullParameter(drawable, "d");
         ((WrappedDrawablePainter)this.target).invalidateCount.setValue(((Number)((WrappedDrawablePainter)this.target).invalidateCount.getValue()).intValue() + 1);
         Drawable wrapped = ((WrappedDrawablePainter)this.target).drawable;
         Lazy handler = PainterHandlers.mainHandler;
         // negative intrinsic dimensions fall back to the packed "unspecified" size (both halves NaN)
         long size = wrapped.getIntrinsicWidth() >= 0 && wrapped.getIntrinsicHeight() >= 0
               ? BookmarkMapper.packSize(wrapped.getIntrinsicWidth(), wrapped.getIntrinsicHeight()) : 9205357640488583168L;
         ((WrappedDrawablePainter)this.target).intrinsicSize.setValue(new PackedSize(size));
      }
   }

   public final void scheduleDrawable(Drawable drawable, Runnable runnable, long time) {
      switch(this.mode) {
      case 0:
         Drawable.Callback callback = (Drawable.Callback)this.target;
         // A null target makes mode 0 drop the request silently.
         if(callback != null) {
            callback.scheduleDrawable(drawable, runnable, time);
         }
         break;
      case 1:
         ((AnimatableDrawable)this.target).scheduleSelf(runnable, time);
         break;
      default:
         Intrinsics.checkNotNullParameter(drawable, "d");
         Intrinsics.checkNotNullParameter(runnable, "what");
         ((Handler)PainterHandlers.mainHandler.getValue()).postAtTime(runnable, time);
      }

   }

   public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
      switch(this.mode) {
      case 0:
         Drawable.Callback callback = (Drawable.Callback)this.target;
         if(callback != null) {
            callback.unscheduleDrawable(drawable, runnable);
         }
         break;
      case 1:
         ((AnimatableDrawable)this.target).unscheduleSelf(runnable);
         break;
      default:
         Intrinsics.checkNotNullParameter(drawable, "d");
         Intrinsics.checkNotNullParameter(runnable, "what");
         ((Handler)PainterHandlers.mainHandler.getValue()).removeCallbacks(runnable);
      }

   }
}
