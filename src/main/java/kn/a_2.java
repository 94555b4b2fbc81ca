package kn;

/**
 * The download button's icon in LibraryScreens (shown over the progress ring while a book
 * downloads): the icon names no text of its own, only
 * its description.
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
