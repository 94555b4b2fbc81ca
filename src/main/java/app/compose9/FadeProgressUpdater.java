/*
 * Two-argument callable whose behavior is chosen by the variant fixed at construction. Variant 0
 * takes a reference bounds and an item bounds. It finds the centre of their overlap as fractions
 * of the item's width and height, and writes the resulting origin into the held mutable value. Any
 * other variant acts as a composable body: it skips when allowed and otherwise hands the held
 * state to Failures.fail.
 */
package app.compose9;

import checks.Failures;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import geometry.IntBounds;
import graphics.OriginValue;
import lambdas.LambdaImpl;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.MutableValue;

public final class FadeProgressUpdater extends LambdaImpl implements Function2 {
   public final int variant;
   public final Object state;

   public FadeProgressUpdater(MutableValue state, int variant) {
      super(2);
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            IntBounds bounds = (IntBounds) o;
            IntBounds itemBounds = (IntBounds) o1;
            MutableValue target = (MutableValue) this.state;
            float baseValue = FlowEvent.baseValue;
            float pivotY = 1.0F;
            float pivotX;
            // horizontal centre of the overlap, relative to the item's width
            if (itemBounds.left < bounds.right) {
               // An item wholly left of the bounds pins the pivot to 1; an item wholly right of
               // them, or one with zero width, gives 0.
               if (itemBounds.right <= bounds.left) {
                  pivotX = 1.0F;
               } else if (itemBounds.getWidth() != 0) {
                  // The integer midpoint of the overlap is measured from the item's left edge. For
                  // bounds 0..100 and item 50..150, (100+50)/2-50 = 25, and 25/100 gives 0.25.
                  int overlapStart = Math.max(bounds.left, itemBounds.left);
                  pivotX = (float) ((Math.min(bounds.right, itemBounds.right) + overlapStart) / 2 - itemBounds.left)
                        / itemBounds.getWidth();
               } else {
                  pivotX = 0.0F;
               }
            } else {
               pivotX = 0.0F;
            }

            // vertical centre of the overlap, relative to the item's height
            if (itemBounds.top < bounds.bottom) {
               // pivotY starts at 1, so an item wholly above the bounds keeps 1; an item wholly
               // below them, or one with zero height, gives 0.
               if (itemBounds.bottom > bounds.top) {
                  if (itemBounds.getHeight() != 0) {
                     int overlapStart = Math.max(bounds.top, itemBounds.top);
                     pivotY = (float) ((Math.min(bounds.bottom, itemBounds.bottom) + overlapStart) / 2 - itemBounds.top)
                           / itemBounds.getHeight();
                  } else {
                     pivotY = 0.0F;
                  }
               }
            } else {
               pivotY = 0.0F;
            }

            long origin = androidx.compose.ui.graphics.a_2.i(pivotX, pivotY);
            target.setValue(new OriginValue(origin));
            return unit;
         }
         default: {
            ComposeContext composer = (ComposeContext) o;
            // The same skip test as the other composable bodies: the flags masked with 11 must
            // equal 2 and the composer must be able to skip.
            if ((((Number) o1).intValue() & 11) == 2) {
               ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
               if (composerImpl.canSkip()) {
                  composerImpl.skipRest();
                  return unit;
               }
            }

            Failures.fail(this.state);
            throw null;
         }
      }
   }
}
