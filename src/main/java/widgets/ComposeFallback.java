package widgets;

/**
 * The trailing arrow of a profile settings row under the name its callers give it (ProfileInfoText,
 * PlaceholderContent): show(scope, modifier, icon, tint, composer, changed, defaults) draws an icon
 * in the row; an icon shows no text, so nothing is recorded.
 */
public final class ComposeFallback {
    private ComposeFallback() {
    }

    public static void show(Object scope, Object modifier, Object icon, long tint, Object composer, int changed,
            int defaults) {
    }
}
