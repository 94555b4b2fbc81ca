package app.reader.locator;

/**
 * A source of the reader's locators; app.reader3.LocatorSourceAdapter serves one over a
 * ReaderFragment (ReaderAction's dependency 1). Nothing is called on it, so no members.
 */
public interface LocatorSource {
}
