/*
 * A UI effect that carries one FiltersPresentationModel. Equality, hashing and the text form all
 * depend on that model alone, and equality is decided by h_2.j on the two models.
 */
package app.search.filters;

import presentation.FiltersPresentationModel;
import app.books.ui3.h_2;

public final class ApplyFilters extends UiEffect {
    public final FiltersPresentationModel booksFilters;

    public ApplyFilters(FiltersPresentationModel filtersPresentationModel) {
        this.booksFilters = filtersPresentationModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyFilters)) {
            return false;
        }
        if (!h_2.j((Object) this.booksFilters, (Object) ((ApplyFilters) obj).booksFilters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing only the model; a null model, which the constructor accepts,
        // throws NullPointerException here.
        return this.booksFilters.hashCode();
    }

    @Override
    public final String toString() {
        return "ApplyFilters(booksFilters=" + this.booksFilters + ")";
    }
}
