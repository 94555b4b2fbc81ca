package app.tags;

import java.util.List;

/**
 * The tags shown together as a row of chips.
 */
public final class TagGroup {
    public final List<Tag> tags;

    public TagGroup(List<Tag> tags) {
        sx.h_2.t(tags, "tags");
        this.tags = tags;
    }
}
