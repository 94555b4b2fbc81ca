/*
 * Captures every argument of ImageComposables.imagePainter together with the caller's two changed
 * words and default flags, so the same call can be replayed later against a composer. invoke
 * ignores the flags it is given, forwards the stored values with the current composer, and returns
 * Unit.
 */
package compose.image;

import androidx.compose.runtime.Composer;

import app.ui.compose5.ImageComposables;

import g2.o_2;

import app.sync2.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r1.m_2;

import u9.j_2;

import y0.u_2;

public final class ImagePainterContent extends Lambda implements Function2 {
   public final float alpha;
   public final Function2 alignment;
   /**
    * First changed word from the caller; invoke sets bit 1 on it before passing it through u_2.r.
    */
   public final int changed;
   /**
    * Second changed word; passed through u_2.r without change to its bits.
    */
   public final int changed1;
   public final o_2 colorFilter;
   public final j_2 colorFilterValue;
   public final Function2 contentScale;
   public final Object contentDescription;
   /**
    * Handed to imagePainter exactly as stored, unlike the two changed words.
    */
   public final int defaultFlags;
   public final String filterQuality;
   public final Function1 onError;
   public final m_2 modifier;
   public final s_2 painter;
   public final float rotation;

   public ImagePainterContent(s_2 painter, Object contentDescription, Function2 alignment, Function2 contentScale, o_2 colorFilter, m_2 modifier, String filterQuality, float alpha, j_2 colorFilterValue, float rotation, Function1 onError, int changed, int changed1, int defaultFlags) {
      // Arity 2 matches invoke's composer and flags arguments.
      super(2);
      this.painter = painter;
      this.contentDescription = contentDescription;
      this.alignment = alignment;
      this.contentScale = contentScale;
      this.colorFilter = colorFilter;
      this.modifier = modifier;
      this.filterQuality = filterQuality;
      this.alpha = alpha;
      this.colorFilterValue = colorFilterValue;
      this.rotation = rotation;
      this.onError = onError;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      Composer current = (Composer)composer;
      ((Number)changedFlags).intValue();
      // The first word is ORed with 1 before u_2.r, e.g. a stored 6 is sent as u_2.r(7), while
      // changed1 and defaultFlags keep their bits.
      ImageComposables.imagePainter(this.painter, this.contentDescription, this.alignment, this.contentScale, this.colorFilter, this.modifier, this.filterQuality, this.alpha, this.colorFilterValue, this.rotation, this.onError, current, u_2.r(this.changed | 1), u_2.r(this.changed1), this.defaultFlags);
      return Unit.INSTANCE;
   }
}
