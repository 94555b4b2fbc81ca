/*
 * Adapts an Android Drawable into a painter that also follows the composition lifecycle. The
 * constructor stores the intrinsic size as packed state and bounds the drawable to it.
 * onRemembered attaches a lazily built callback, shows the drawable and starts any animation;
 * onForgotten and onAbandoned undo those steps. Each draw stretches the drawable over the current
 * draw area, and alpha, color filter and layout direction go straight to the drawable.
 */
package ui.painter;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.fragment.app.b0_2;

import androidx.compose.ui.unit.LayoutDirection;
import app.accounts.ui.BookScreens;

import app.ui.common.AppUtilsKt;

import h9.BookmarkMapper;

import i2.IndexedFunction;

import o40.LazyCallback;
import o40.LazyValue;

import q1.IntrinsicSize;

import r1.Canvas2;
import r1.CanvasExtensions;
import r1.ComposeColorFilter;

import kotlin.jvm.internal.Intrinsics;

import t1.DrawScope;

import app.painter.Painter;

import y0.CompositionObserver;
import y0.RequestManager;

public final class DrawableStateHolder extends Painter implements CompositionObserver {
   public final Drawable drawable;
   public final ParcelableSnapshotMutableState alpha2;
   public final ParcelableSnapshotMutableState size;
   public final LazyCallback callback;

   public DrawableStateHolder(Drawable drawable) {
      super();
      Intrinsics.checkNotNullParameter(drawable, "drawable");
      this.drawable = drawable;
      Integer initialTick = 0;
      RequestManager policy = RequestManager.INSTANCE;
      // Tick state starting at 0. This class only reads it, in onDraw, and never writes it.
      this.alpha2 = BookmarkMapper.stateOf(initialTick, policy);
      long packedSize;
      // A negative width or height means the drawable has no intrinsic size, which Android reports
      // as -1.
      if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
         packedSize = BookmarkMapper.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      } else {
         // Packed value used when the drawable has no intrinsic size.
         packedSize = 9205357640488583168L;
      }

      this.size = BookmarkMapper.stateOf(new IntrinsicSize(packedSize), policy);
      // Touch the shared main-thread handler holder so it is initialized.
      LazyValue mainHandler = DrawableHandlerHolder.mainHandler;
      // The drawable callback is built from this holder on demand; in this class only onRemembered
      // asks for it.
      IndexedFunction callbackFactory = new IndexedFunction(this, 22);
      this.callback = new LazyCallback(callbackFactory);
      // These first bounds match the intrinsic size, and every onDraw overwrites them with the
      // draw area.
      if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
         drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      }
   }

   @Override
   public final void onAbandoned() {
      this.onForgotten();
   }

   @Override
   public final void onForgotten() {
      // Stopping the animation, hiding the drawable and then detaching the callback means a
      // forgotten painter no longer feeds invalidations back here.
      Drawable current = this.drawable;
      if (current instanceof Animatable) {
         ((Animatable) current).stop();
      }

      current.setVisible(false, false);
      current.setCallback(null);
   }

   @Override
   public final void onRemembered() {
      // The callback is attached before setVisible(true, true), so the visibility restart and the
      // animation start can reach it.
      Drawable.Callback drawableCallback = (Drawable.Callback)this.callback.getValue();
      Drawable current = this.drawable;
      current.setCallback(drawableCallback);
      current.setVisible(true, true);
      if (current instanceof Animatable) {
         ((Animatable)current).start();
      }

   }

   @Override
   public final boolean applyAlpha(float alpha) {
      // Alpha from 0 to 1 becomes 0 to 255 and is clamped. For example, 0.5 gives 127.5 before
      // conversion to an int, and 1.2 is capped at 255.
      int value = BookScreens.coerceInInt(AppUtilsKt.roundFloatToInt(alpha * 255), 0, 255);
      this.drawable.setAlpha(value);
      return true;
   }

   @Override
   public final boolean applyColorFilter(ComposeColorFilter colorFilter) {
      ColorFilter filter;
      // A null filter clears any filter already set on the drawable.
      if (colorFilter != null) {
         filter = colorFilter.nativeFilter;
      } else {
         filter = null;
      }

      this.drawable.setColorFilter(filter);
      return true;
   }

   @Override
   public final void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
      Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
      // Ordinal 0 maps to 0 and ordinal 1 maps to 1, the values Drawable.setLayoutDirection
      // expects for left-to-right and right-to-left. Any other ordinal throws b0_2.
      int direction = layoutDirection.ordinal();
      if (direction != 0) {
         if (direction == 1) {
            direction = 1;
         } else {
            throw new b0_2(0);
         }
      } else {
         direction = 0;
      }

      this.drawable.setLayoutDirection(direction);
   }

   @Override
   public final long getIntrinsicSize() {
      // Returns the packed size taken at construction, or the no-size marker if the drawable
      // reported none.
      return ((IntrinsicSize)this.size.getValue()).packedValue;
   }

   @Override
   public final void onDraw(DrawScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      Canvas2 canvas = scope.drawContext().canvas();
      // Reading the state makes changes to it trigger a redraw.
      ((Number)this.alpha2.getValue()).intValue();
      // The draw area is converted to whole pixels. For example, a 100.6 by 50.2 area becomes
      // roughly 101 by 50 bounds.
      int width = AppUtilsKt.roundFloatToInt(IntrinsicSize.widthOf(scope.size()));
      int height = AppUtilsKt.roundFloatToInt(IntrinsicSize.heightOf(scope.size()));
      Drawable current = this.drawable;
      current.setBounds(0, 0, width, height);

      try {
         // save and restore in try/finally keep canvas state changes made by the drawable from
         // leaking, even if draw throws.
         canvas.save();
         current.draw(CanvasExtensions.toAndroidCanvas(canvas));
      } finally {
         canvas.restore();
      }
   }
}
