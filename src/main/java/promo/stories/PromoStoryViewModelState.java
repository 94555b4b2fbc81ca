/*
 * Immutable view state with loading and refreshing flags and a story list; equals, hashCode and
 * toString cover all three fields. copy$default derives a new state from an old one and a field
 * mask.
 */
package promo.stories;

import animation.ComposeUtils;

import java.util.ArrayList;
import java.util.List;

import strings.ComposeHelpers;

public final class PromoStoryViewModelState {
   public final boolean isLoading;
   public final boolean isRefreshing;
   public final List stories;

   public PromoStoryViewModelState(boolean isLoading, boolean isRefreshing, List stories) {
      this.isLoading = isLoading;
      this.isRefreshing = isRefreshing;
      this.stories = stories;
   }

   // A set mask bit takes that field from the given state; without bit 1, isLoading becomes false.
   public static PromoStoryViewModelState copy$default(PromoStoryViewModelState state, boolean refreshing, ArrayList newStories, int mask) {
      // E.g. mask 2, as StoriesUpdater passes, gives loading false, the old refreshing flag and
      // the new list.
      boolean loading = (mask & 1) != 0 ? state.isLoading : false;
      if ((mask & 2) != 0) {
         refreshing = state.isRefreshing;
      }

      List storyList = newStories;
      if ((mask & 4) != 0) {
         storyList = state.stories;
      }

      // getClass throws NullPointerException when state is null, before any new state is built.
      state.getClass();
      // Whichever list was chosen is checked by sx.h_2.t under the name stories before
      // construction.
      sx.h_2.t(storyList, "stories");
      return new PromoStoryViewModelState(loading, refreshing, storyList);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PromoStoryViewModelState)) {
         return false;
      } else {
         PromoStoryViewModelState that = (PromoStoryViewModelState)other;
         if (this.isLoading != that.isLoading) {
            return false;
         } else if (this.isRefreshing != that.isRefreshing) {
            return false;
         } else {
            return sx.h_2.j(this.stories, that.stories);
         }
      }
   }

   @Override
   public final int hashCode() {
      int loadingHash = Boolean.hashCode(this.isLoading);
      // Folds isRefreshing into loadingHash * 31 through hashBoolean with 31, then adds the
      // stories hash.
      return ComposeUtils.hashBoolean(this.isRefreshing, loadingHash * 31, 31) + this.stories.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PromoStoryViewModelState(");
      builder.append("isLoading=");
      builder.append(this.isLoading);
      builder.append(", ");
      builder.append("isRefreshing=");
      builder.append(this.isRefreshing);
      builder.append(", ");
      builder.append("stories=");
      // appendListAndClose appends the list and the closing parenthesis and returns the finished
      // string.
      return ComposeHelpers.appendListAndClose(builder, this.stories, ")");
   }
}
