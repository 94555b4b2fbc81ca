package mappers;

/**
 * The file class of the filters' top-level mappers (toPresentationModel of an author or a
 * publisher), which app.search.filters' function references name as their owner; the mapping
 * itself is in those references (AuthorToPresentation, PublisherToPresentation).
 */
public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }
}
