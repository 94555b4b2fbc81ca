package app.dragdrop;

import android.view.View;

/** Works out the matrix that maps a view's coordinates to its window's (ViewToWindowMapper). */
public interface WindowOffsetProvider {
    /** Writes into matrix (a 4x4 float matrix) the transform from view to window coordinates. */
    void mapToWindow(View view, float[] matrix);
}
