package icons;

import com.eltero.app.R;
import dialogs.Images;

/**
 * The book rows' icon composables (receiver, modifier, contentDescription, tint, composer, changed,
 * defaults): the rent status, the e-book and audiobook formats, a download running and a download
 * done; and the cover image, Coil's AsyncImage under this name, handed on to
 * dialogs.Images.remoteImage, which has no contentScale slot (contentScale is dropped).
 */
public final class IconHelpers {
    private IconHelpers() {
    }

    public static void rentStatusIcon(Object receiver, Object modifier, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        AppIcons.icon(R.drawable.ic_clock, modifier, contentDescription, tint, composer);
    }

    public static void ebookIcon(Object receiver, Object modifier, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        AppIcons.icon(R.drawable.ic_book, modifier, contentDescription, tint, composer);
    }

    public static void audioBookIcon(Object receiver, Object modifier, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        AppIcons.icon(R.drawable.ic_headphone, modifier, contentDescription, tint, composer);
    }

    public static void downloadingIcon(Object receiver, Object modifier, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        AppIcons.icon(R.drawable.ic_download, modifier, contentDescription, tint, composer);
    }

    public static void downloadedIcon(Object receiver, Object modifier, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        AppIcons.icon(R.drawable.ic_save_filled, modifier, contentDescription, tint, composer);
    }

    /**
     * AsyncImage(modifier, model, contentDescription, contentScale, transform, onState, alpha, placeholder,
     * error, onSuccess, composer, changed, defaults).
     */
    public static void asyncImage(Object modifier, Object model, String contentDescription, Object contentScale,
            Object transform, Object onState, float alpha, Object placeholder, Object error, Object onSuccess,
            Object composer, int changed, int defaults) {
        Images.remoteImage(modifier, model, contentDescription, transform, onState, null, alpha, placeholder,
                error, onSuccess, composer, changed, defaults);
    }
}
