/*
 * Overrides calculateDtToFit to return box midpoint minus view midpoint, ignoring snapPreference;
 * a view spanning 100–200 in a box spanning 0–400 gives 50.
 */
package carousel;

import android.content.Context;

import androidx.recyclerview.widget.o0_2;

public final class CarouselSmoothScroller extends o0_2 {
  public CarouselSmoothScroller(final Context context) {
    super(context);
  }

  @Override public int calculateDtToFit(
      final int viewStart,
      final int viewEnd,
      final int boxStart,
      final int boxEnd,
      final int snapPreference) {
    return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
  }
}
