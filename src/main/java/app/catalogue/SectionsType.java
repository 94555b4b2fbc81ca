package app.catalogue;

/**
 * Which part of the catalogue the sections show: all of it, only audiobooks or only e-books. The
 * catalogue screen's tabs choose it and CatalogueScreenViewModel.loadSections turns it into the
 * audiobook and e-book query filters of the sections call.
 */
public enum SectionsType {
    ALL,
    AUDIO_BOOKS,
    EBOOKS
}
