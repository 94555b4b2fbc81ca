/*
 * Builds a g1.b_2 holder around PagingGridContent.INSTANCE once, when the class first loads.
 */
package app.routing;

import composables.ComposableSingletons;

public abstract class GridContentCache {
   public static final g1.b_2 cachedGridContent;

   static {
      PagingGridContent content = PagingGridContent.INSTANCE;
      Object marker = ComposableSingletons.marker;
      // The false and the fixed int are passed to the g1.b_2 constructor unchanged.
      cachedGridContent = new g1.b_2(content, false, 1266014388);
   }
}
