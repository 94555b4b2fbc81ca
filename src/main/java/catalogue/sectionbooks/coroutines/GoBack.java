/*
 * Stateless SectionBooksEvent with one shared INSTANCE; equals accepts any GoBack and hashCode is
 * a constant, so separately built instances still compare and hash alike.
 */
package catalogue.sectionbooks.coroutines;

public final class GoBack extends SectionBooksEvent {
    public static final GoBack INSTANCE = new GoBack();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoBack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2081307424;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }
}
