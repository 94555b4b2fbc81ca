package sectionops;

import pages.PagesRepository;

/**
 * The catalogue-section lookup over a pages repository (the section API behind a LibraryRepository), as FeatureComponent builds it with mode 0.
 */
public final class SectionQuery {
    public final PagesRepository repository;
    public final int mode;

    public SectionQuery(PagesRepository repository, int mode) {
        this.repository = repository;
        this.mode = mode;
    }
}
