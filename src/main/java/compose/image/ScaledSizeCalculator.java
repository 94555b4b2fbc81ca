/*
 * Zero-argument lambda that turns an input model into one sized from a layout-size state. A
 * q20.h_2 input is copied through its b method with an r20.f_2 holding width, height and a fit
 * mode chosen from the o_2 scale. While the packed size in sizeState equals 0 a q20.h_2 input
 * yields null; any other input passes through unchanged.
 */
package compose.image;

import app.accounts.ui.BookScreens;

import app.ui.common.AppUtilsKt;

import d3.j_2;

import g2.n_2;
import g2.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import r20.i_2;

import y0.l1_2;
import y0.m3_2;

public final class ScaledSizeCalculator extends Lambda implements Function0 {
   public final Object input;
   public final float scaleFactor;
   public final o_2 scale;
   public final l1_2 sizeState;

   public ScaledSizeCalculator(Object input, o_2 scale, float scaleFactor, l1_2 sizeState) {
      super(0);
      this.input = input;
      this.scale = scale;
      this.scaleFactor = scaleFactor;
      this.sizeState = sizeState;
   }

   @Override
   public final Object invoke() {
      Object source = this.input;
      Object output;
      // Image models get a size transformation once the layout size is known; before that the result is null.
      if (source instanceof q20.h_2) {
         m3_2 state = this.sizeState;
         // j_2.a compares the packed size with 0L; a match counts as unsized.
         boolean unsized = j_2.a(((j_2)state.getValue()).a, 0L);
         if (!unsized) {
            q20.h_2 model = (q20.h_2)source;
            long packedSize = ((j_2)state.getValue()).a;
            // The factor used is floatMax of scaleFactor and 0.1F.
            float factor = BookScreens.floatMax(this.scaleFactor, 0.1F);
            r20.f_2.Companion.getClass();
            Integer width;
            // A scale equal to n_2.c leaves the width null, and n_2.d does the same for the height
            // below.
            if (!sx.h_2.j(this.scale, n_2.c)) {
               // The upper 32 bits, read as an int, are scaled for the width; e.g. 200 with factor
               // 1.5 rounds to 300.
               width = AppUtilsKt.roundFloatToInt((int)(packedSize >> 32) * factor);
            } else {
               width = null;
            }

            Integer height;
            if (!sx.h_2.j(this.scale, n_2.d)) {
               // The lower 32 bits, masked with 4294967295L, give the height; e.g. 120 with factor
               // 0.5 rounds to 60.
               height = AppUtilsKt.roundFloatToInt((int)(packedSize & 4294967295L) * factor);
            } else {
               height = null;
            }

            // n_2.e and n_2.b both map to INSIDE, n_2.g to FILL, n_2.f to no mode, and any other
            // scale to COVER.
            i_2 mode;
            if (sx.h_2.j(this.scale, n_2.e)) {
               mode = i_2.INSIDE;
            } else if (sx.h_2.j(this.scale, n_2.b)) {
               mode = i_2.INSIDE;
            } else if (sx.h_2.j(this.scale, n_2.g)) {
               mode = i_2.FILL;
            } else if (sx.h_2.j(this.scale, n_2.f)) {
               mode = null;
            } else {
               mode = i_2.COVER;
            }

            output = new r20.f_2(width, height, mode);
            output = model.b(new r20.c_2((r20.f_2)output));
            return output;
         }

         output = null;
      } else {
         output = source;
      }

      return output;
   }
}
