// Stand-in for Material's com.google.android.material.shape.AbsoluteCornerSize under the name
// shape.ContentLambda: a corner of a fixed size; hands on to AbsoluteCornerSize.
package shape;

import android.graphics.RectF;

import com.google.android.material.shape.AbsoluteCornerSize;

public final class ContentLambda implements ContextListener {
    private final AbsoluteCornerSize size;

    public ContentLambda(float size) {
        this.size = new AbsoluteCornerSize(size);
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size.getCornerSize(bounds);
    }

    public float getCornerSize() {
        return size.getCornerSize();
    }
}
