/*
 * Value event carrying one selected story Item; equality and hash depend only on that item, and
 * toString prints it as OpenStories(selectedStory=...).
 */
package promo.stories;

import app.book.Item;

public final class OpenStories extends PromoStoriesEvent {
   public final Item selectedStory;

   public OpenStories(Item selectedStory) {
      super();
      // The argument check runs first so a null item fails at once.
      sx.h_2.t(selectedStory, "selectedStory");
      this.selectedStory = selectedStory;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenStories)) {
         return false;
      } else {
         OpenStories that = (OpenStories)other;
         // sx.h_2.j compares the two items; there is no other state to compare.
         return sx.h_2.j(this.selectedStory, that.selectedStory);
      }
   }

   @Override
   public final int hashCode() {
      // Uses only selectedStory, so equal events share a hash.
      return this.selectedStory.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OpenStories(selectedStory=");
      builder.append(this.selectedStory);
      builder.append(')');
      return builder.toString();
   }
}
