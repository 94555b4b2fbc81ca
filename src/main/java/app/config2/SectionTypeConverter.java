package app.config2;

import app.content.domain.ContentSize;
import app.eventparams.ViewType;

/**
 * A section's size as analytics reports it with "see all": small rows as SMALL, medium rows as
 * MEDIUM.
 */
public final class SectionTypeConverter {
    private SectionTypeConverter() {
    }

    public static ViewType convert(ContentSize size) {
        return size == ContentSize.MEDIUM ? ViewType.MEDIUM : ViewType.SMALL;
    }
}
