/*
 * Interface whose four default methods do nothing of their own: fetchPage and fling return a new
 * o_2 of 0, and nearestOffset and snapOffset return 0.
 */
package flow.scroll;

import d3.o_2;

import kotlin.coroutines.Continuation;

public interface ScrollBehavior {
   default Object fetchPage(long offset, Continuation completion) {
      return new o_2(0L);
   }

   default long nearestOffset(int source, long offset) {
      return 0L;
   }

   default Object fling(long offset, long velocity, Continuation completion) {
      return new o_2(0L);
   }

   default long snapOffset(int source, long offset, long velocity) {
      return 0L;
   }
}
