/*
 * Picks the child nearest a center value, measures a view's offset from that value, and turns a
 * fling into a target item position. Helpers come from getVerticalHelper (built with 1) or
 * getHorizontalHelper (built with 0) and are cached in fields. When both e() and d() are true, the
 * vertical path wins in the overrides d and e.
 */
package carousel;

import android.graphics.PointF;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.e2_2;
import androidx.recyclerview.widget.i1_2;
import androidx.recyclerview.widget.s0;
import androidx.recyclerview.widget.u1_2;

public final class CarouselSnapHelper extends e2_2 {
  public s0 verticalHelper;
  public s0 horizontalHelper;

  /**
   * Kept from construction and used only by d for its early null checks, independent of the i1_2
   * argument each override receives.
   */
  public final LinearLayoutManager layoutManager;

  public CarouselSnapHelper(final LinearLayoutManager layoutManager) {
    this.layoutManager = layoutManager;
  }

  /**
   * Keeps the child whose d+c/2 has the smallest absolute gap to f+g/2, and returns null with no
   * children. The strict < keeps the earlier child on ties. Example: center 200 with child values
   * 150 and 260 gives gaps 50 and 60, so the first child wins.
   */
  public static View findCenterView(i1_2 layoutManager, s0 helper) {
    int childCount = layoutManager.v();
    if (childCount == 0) {
      return null;
    }

    View closestChild = null;
    final int center = helper.f() + helper.g() / 2;
    int absClosest = Integer.MAX_VALUE;

    for (int i = 0; i < childCount; i++) {
      final View child = layoutManager.u(i);
      int childCenter = helper.d(child) + helper.c(child) / 2;
      int absDistance = Math.abs(childCenter - center);

      if (absDistance < absClosest) {
        absClosest = absDistance;
        closestChild = child;
      }
    }
    return closestChild;
  }

  /**
   * Returns {x, y} offsets from distanceToCenter; each stays 0 when its check (d() for index 0,
   * e() for index 1) is false.
   */
  @Override public int[] b(i1_2 layoutManager, View targetView) {
    int[] out = new int[2];
   
    if (layoutManager.d()) {
      out[0] = distanceToCenter(layoutManager, targetView, getHorizontalHelper(layoutManager));
    } else {
      out[0] = 0;
    }

   
    if (layoutManager.e()) {
      out[1] = distanceToCenter(layoutManager, targetView, getVerticalHelper(layoutManager));
    } else {
      out[1] = 0;
    }

    return out;
  }

  @Override
  public View d(i1_2 layoutManager) {
    final LinearLayoutManager manager = this.layoutManager;
    // Checked on the stored manager before any search: returns null when L0() is 0 or N0() equals
    // z() minus 1.
    if (manager.L0() == 0 || manager.z() - 1 == manager.N0()) {
      return null;
    }

    if (layoutManager.e()) {
      return findCenterView(layoutManager, getVerticalHelper(layoutManager));
    } else if (layoutManager.d()) {
      return findCenterView(layoutManager, getHorizontalHelper(layoutManager));
    }
    return null;
  }

  @Override
  public int e(i1_2 layoutManager, int velocityX, int velocityY) {
    if (!(layoutManager instanceof u1_2)) return -1;
    final int itemCount = layoutManager.z();
    if (itemCount == 0) return -1;

    final View currentView = d(layoutManager);
    if (currentView == null) return -1;

    final int currentPosition = i1_2.F(currentView);
    if (currentPosition == -1) return -1;

    u1_2 vectorProvider = (u1_2) layoutManager;
    final PointF vectorForEnd = vectorProvider.a(itemCount - 1);
    if (vectorForEnd == null) return -1;

    final boolean isHorizontal = layoutManager.d();
    final boolean isVertical = layoutManager.e();
    int deltaJump = 0;

    if (isHorizontal) {
      deltaJump = estimateDistanceForFling(layoutManager, getHorizontalHelper(layoutManager), velocityX, 0);
      if (vectorForEnd.x < 0) deltaJump = -deltaJump;
    }

    int leftPos = 0;
    if (isVertical) {
      leftPos = estimateDistanceForFling(layoutManager, getVerticalHelper(layoutManager), 0, velocityY);
      if (vectorForEnd.y < 0) leftPos = -leftPos;
    }

    // When both axes are active, the vertical estimate replaces the horizontal one.
    if (isVertical) {
      deltaJump = leftPos;
    }

    if (deltaJump == 0) return -1;

    // Clamped to 0..itemCount-1: current position 3 with jump -5 gives 0, and with jump 9 and 10
    // items gives 9.
    int targetPos = currentPosition + deltaJump;

    if (targetPos < 0) {
      targetPos = 0;
    }

    if (targetPos >= itemCount) {
      targetPos = itemCount - 1;
    }
    return targetPos;
 }

 // Estimates by how many items a fling with the given velocity moves.
 public int estimateDistanceForFling(
      i1_2 layoutManager,
      s0 helper,
      int velocityX,
      int velocityY) {
    // Flings from 0,0 with unbounded limits and reads where the fling ends. The coordinate with
    // the larger magnitude is taken, and Y is taken on a tie.
    b.fling(0, 0, velocityX, velocityY,
        Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
    final int[] distances = {b.getFinalX(), b.getFinalY()};
    int distance = Math.abs(distances[0]) > Math.abs(distances[1]) ? distances[0] : distances[1];
    int end;


 
     float deltaPerChild = 1f;
    
    {
      View start = null;
      View end2 = null;
      int minPosition = Integer.MAX_VALUE;
      int maxPosition = Integer.MIN_VALUE;

      int childCount = layoutManager.v();
      for (int i=0; i < childCount; i++) {
        View child = layoutManager.u(i);
        int currentPosition = i1_2.F(child);

        if (currentPosition == -1) {
          continue; // view without a position
        }

        if (currentPosition < minPosition) {
          minPosition = currentPosition;
          start = child;
        }

        if (currentPosition > maxPosition) {
          maxPosition = currentPosition;
          end2 = child;
        }
      }

      // Per-child size is the span from the smallest d to the largest b of the lowest- and
      // highest-position children, divided by the count of positions between them. Example:
      // positions 2..5 spread over 400 give 100, so a distance of 250 rounds to 3 items. With no
      // positioned children or a zero span, the size stays 1.
      if (start != null && end2 != null) {
        final int distanceStartEdge = Math.min(helper.d(start), helper.d(end2));
        final int distanceEndEdge = Math.max(helper.b(start), helper.b(end2));
        int distanceFull = distanceEndEdge - distanceStartEdge;
        if (distanceFull != 0) {
          deltaPerChild = distanceFull / (float)(maxPosition - minPosition + 1);
        }
      }

    }

    if (deltaPerChild <= 0) {
      // cannot snap if there is no rough per-child estimate
      return 0;
    }

    end = Math.round(distance / deltaPerChild);

    return end;
  }

  /**
   * Child value d+c/2 minus container value f+g/2, each half truncated by int division; the result
   * is positive when the child's value is larger.
   */
  private static int distanceToCenter(
      final i1_2 layoutManager,
      final View targetView,
      s0 helper) {
    final int childCenter = helper.d(targetView) + helper.c(targetView) / 2;
    final int containerCenter = helper.f() + helper.g() / 2;
    return childCenter - containerCenter;
  }

  public s0 getVerticalHelper(i1_2 layoutManager) {
    // Rebuilds the cached helper only when none exists or its a field is not the passed manager.
    if (verticalHelper == null || verticalHelper.a != layoutManager)
      verticalHelper = new s0(layoutManager,
          1);
    return verticalHelper;
  }

  public s0 getHorizontalHelper(i1_2 layoutManager) {
    if (horizontalHelper == null || horizontalHelper.a != layoutManager)
      horizontalHelper = new s0(layoutManager,
          0);
    return horizontalHelper;
  }
}
