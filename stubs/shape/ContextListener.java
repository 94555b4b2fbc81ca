// Stand-in for Material's com.google.android.material.shape.CornerSize under the name
// shape.ContextListener (a corner's size, as wrappers.ShapeCorners holds four of them).
package shape;

import com.google.android.material.shape.CornerSize;

public interface ContextListener extends CornerSize {
}
