package theme;

/** Spacings in dp under the name app.events.EmptyBooksContent reads them by. */
public final class Spacings {
    private Spacings() {
    }

    /** The bottom padding of an empty book list's placeholder: the medium spacing, as the saved books' one. */
    public static final float bottomPadding = Dimens.Medium;
}
