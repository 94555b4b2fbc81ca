// Stand-in for the Zendesk messaging UI's image cell background drawable (not served): a plain shape drawable.
package drawable;

import android.graphics.drawable.GradientDrawable;

public class BackgroundDrawable extends GradientDrawable {
}
