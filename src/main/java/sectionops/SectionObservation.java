package sectionops;

import pages.PagesRepository;

/**
 * The catalogue-section stream over a pages repository (the section API behind a LibraryRepository), as FeatureComponent builds it with mode 2.
 */
public final class SectionObservation {
    public final PagesRepository repository;
    public final int mode;

    public SectionObservation(PagesRepository repository, int mode) {
        this.repository = repository;
        this.mode = mode;
    }
}
