// Stand-in for icons.ButtonIcons: material3's Icon with the app's sign-in provider painters
// (Apple, Facebook, Google) in three sizes; the stand-in draws nothing.
package icons;

public final class ButtonIcons {
    private ButtonIcons() {
    }

    public static void iconDefault(Object scope, Object modifier, Object tint, long color, Object composer,
            int changed, int defaults) {
    }

    public static void iconSmall(Object scope, Object modifier, Object tint, long color, Object composer,
            int changed, int defaults) {
    }

    public static void iconLarge(Object scope, Object modifier, Object tint, long color, Object composer,
            int changed, int defaults) {
    }
}
