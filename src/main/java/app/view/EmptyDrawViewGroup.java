/*
 * NoLayoutViewGroup whose dispatchDraw does nothing, so the normal draw pass never draws any
 * children.
 */
package app.view;

import android.content.Context;
import android.graphics.Canvas;

public final class EmptyDrawViewGroup extends NoLayoutViewGroup {
    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    public EmptyDrawViewGroup(Context context) {
        super(context);
    }
}
