/*
 * Abstract carousel item holder that only passes its item view to a2_2.
 */
package carousel;

import android.view.View;

import androidx.recyclerview.widget.a2_2;

public abstract class CarouselViewHolder extends a2_2 {
  public CarouselViewHolder(final View itemView) {
    super(itemView);
  }
}
