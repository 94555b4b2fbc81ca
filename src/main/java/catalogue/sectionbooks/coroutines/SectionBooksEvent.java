package catalogue.sectionbooks.coroutines;

/**
 * Common base type of the section books screen's one-off events (GoBack, MessageState), sent on
 * SectionBooksViewModel.events.
 */
public abstract class SectionBooksEvent {
}
