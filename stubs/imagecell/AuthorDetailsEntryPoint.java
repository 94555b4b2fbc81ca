// Stand-in for the Zendesk messaging UI's ImageCellView (not served): the rendering, image and loading views and the text background its mappers and callbacks use.
package imagecell;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import app.ui.res.DrawableIds;

/**
 * A frame layout with an image view and a progress bar added over it, plus a rendering whose cell
 * direction picks the message cell's background drawable; unlisted directions get the inbound
 * single shape.
 */
public class AuthorDetailsEntryPoint extends FrameLayout {
    public ImageCellSnapshot rendering = new ImageCellSnapshot(new ImageCellStateBuilder());
    public final ImageView imageView;
    public final View loadingView;

    public AuthorDetailsEntryPoint(Context context) {
        super(context);
        imageView = new ImageView(context);
        loadingView = new ProgressBar(context);
        addView(imageView);
        addView(loadingView);
    }

    public static Integer textCellBackgroundResource(AuthorDetailsEntryPoint view) {
        switch (view.rendering.state.imageCellDirection) {
            case INBOUND_TOP:
                return DrawableIds.zuia_message_cell_inbound_shape_top;
            case INBOUND_MIDDLE:
                return DrawableIds.zuia_message_cell_inbound_shape_middle;
            case INBOUND_BOTTOM:
                return DrawableIds.zuia_message_cell_inbound_shape_bottom;
            case OUTBOUND_SINGLE:
                return DrawableIds.zuia_message_cell_outbound_shape_single;
            case OUTBOUND_TOP:
                return DrawableIds.zuia_message_cell_outbound_shape_top;
            case OUTBOUND_MIDDLE:
                return DrawableIds.zuia_message_cell_outbound_shape_middle;
            case OUTBOUND_BOTTOM:
                return DrawableIds.zuia_message_cell_outbound_shape_bottom;
            default:
                return DrawableIds.zuia_message_cell_inbound_shape_single;
        }
    }
}
