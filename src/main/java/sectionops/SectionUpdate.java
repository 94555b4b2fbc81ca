package sectionops;

import pages.PagesRepository;

/**
 * The catalogue-section update over a pages repository (the section API behind a LibraryRepository), as FeatureComponent builds it with mode 1.
 */
public final class SectionUpdate {
    public final PagesRepository repository;
    public final int mode;

    public SectionUpdate(PagesRepository repository, int mode) {
        this.repository = repository;
        this.mode = mode;
    }
}
