// Stand-in: cc0.i_2, the base class app.dialog.ExclusionRectsSetter extends (v: set the system gesture
// exclusion rects for a view of the given size); the base does nothing.
package cc0;

public abstract class i_2 {
    public void v(android.view.View view, int width, int height) {
    }
}
