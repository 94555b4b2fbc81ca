package app.tags;

/**
 * One tag a chip shows: its title.
 */
public final class Tag {
    public final String title;

    public Tag(String title) {
        sx.h_2.t(title, "title");
        this.title = title;
    }
}
