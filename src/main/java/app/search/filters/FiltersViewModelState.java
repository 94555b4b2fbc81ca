/*
 * An immutable snapshot of the filter screen: six offer and format flags, three search queries,
 * three list-expanded flags, three selected-item lists and three g_2 flows. Changes are made by
 * building a new instance through copy$default or its alias copy, which merges the old state with
 * new arguments under a bit mask and then passes each reference field to h_2.t. equals, hashCode
 * and toString each walk all eighteen fields in declaration order. A new field therefore has to be
 * added to the constructor, to copy$default with the next mask bit (262144), and to all three of
 * those methods.
 */
package app.search.filters;

import java.util.List;
import jg.r_2;
import app.books.ui3.h_2;
import v70.g_2;

public final class FiltersViewModelState {
    /**
     * Plain flags with no rule linking them; any combination can be stored.
     */
    public final boolean canRent;
    public final boolean canSubscribe;
    public final boolean canBuy;
    public final boolean isFree;
    public final boolean isEbook;
    public final boolean isAudioBook;
    /**
     * Query strings are stored as the constructor receives them, without checks; only the copy
     * path hands them to h_2.t.
     */
    public final String languageQuery;
    public final String authorQuery;
    public final String publisherQuery;
    /**
     * Expansion flags are separate fields from the selected lists, so changing one through copy
     * leaves the other as it was.
     */
    public final boolean isAuthorsListExpanded;
    public final boolean isPublisherListExpanded;
    public final boolean isLanguageListExpanded;
    /**
     * Raw List references kept as passed; nothing here copies or wraps them, so a state made by
     * copy shares the same list objects with the old one when their bits are set.
     */
    public final List selectedLanguages;
    public final List selectedAuthors;
    public final List selectedPublishers;
    /**
     * Flows are compared with h_2.j in equals but hashed by calling hashCode on them directly, so
     * a state holding a null flow throws NullPointerException from hashCode.
     */
    public final g_2 languagesFlow;
    public final g_2 authorsFlow;
    public final g_2 publishersFlow;

    /**
     * Assigns each argument to the field of the same name without any checks; parameter order
     * equals field order, which is also the order of the mask bits in copy$default.
     */
    public FiltersViewModelState(boolean canRent, boolean canSubscribe, boolean canBuy, boolean isFree, boolean isEbook, boolean isAudioBook, String languageQuery, String authorQuery, String publisherQuery, boolean isAuthorsListExpanded, boolean isPublisherListExpanded, boolean isLanguageListExpanded, List selectedLanguages, List selectedAuthors, List selectedPublishers, g_2 languagesFlow, g_2 authorsFlow, g_2 publishersFlow) {
        this.canRent = canRent;
        this.canSubscribe = canSubscribe;
        this.canBuy = canBuy;
        this.isFree = isFree;
        this.isEbook = isEbook;
        this.isAudioBook = isAudioBook;
        this.languageQuery = languageQuery;
        this.authorQuery = authorQuery;
        this.publisherQuery = publisherQuery;
        this.isAuthorsListExpanded = isAuthorsListExpanded;
        this.isPublisherListExpanded = isPublisherListExpanded;
        this.isLanguageListExpanded = isLanguageListExpanded;
        this.selectedLanguages = selectedLanguages;
        this.selectedAuthors = selectedAuthors;
        this.selectedPublishers = selectedPublishers;
        this.languagesFlow = languagesFlow;
        this.authorsFlow = authorsFlow;
        this.publishersFlow = publishersFlow;
    }

    /**
     * Builds a changed copy: for each field, bit n of mask (counting from 0 in constructor order)
     * set means keep the value from the given state, and clear means take the matching argument.
     * The given state itself is never modified.
     */
    public static FiltersViewModelState copy$default(FiltersViewModelState filtersViewModelState, boolean canRent, boolean canSubscribe, boolean canBuy, boolean isFree, boolean isEbook, boolean isAudioBook, String languageQuery, String authorQuery, String publisherQuery, boolean isAuthorsListExpanded, boolean isPublisherListExpanded, boolean isLanguageListExpanded, List selectedLanguages, List selectedAuthors, List selectedPublishers, g_2 languages, g_2 authors, g_2 publishers, int mask) {
        // Example: mask 4160 is 64 plus 4096, so languageQuery and selectedLanguages come from the
        // old state and every other field comes from the arguments; mask 0 takes all arguments,
        // and mask 262143 reproduces the old state.
        boolean newCanRent = (mask & 1) != 0 ? filtersViewModelState.canRent : canRent;
        boolean newCanSubscribe = (mask & 2) != 0 ? filtersViewModelState.canSubscribe : canSubscribe;
        boolean newCanBuy = (mask & 4) != 0 ? filtersViewModelState.canBuy : canBuy;
        boolean newIsFree = (mask & 8) != 0 ? filtersViewModelState.isFree : isFree;
        boolean newIsEbook = (mask & 16) != 0 ? filtersViewModelState.isEbook : isEbook;
        boolean newIsAudioBook = (mask & 32) != 0 ? filtersViewModelState.isAudioBook : isAudioBook;
        String newLanguageQuery = (mask & 64) != 0 ? filtersViewModelState.languageQuery : languageQuery;
        String newAuthorQuery = (mask & 128) != 0 ? filtersViewModelState.authorQuery : authorQuery;
        String newPublisherQuery = (mask & 256) != 0 ? filtersViewModelState.publisherQuery : publisherQuery;
        boolean newIsAuthorsListExpanded = (mask & 512) != 0 ? filtersViewModelState.isAuthorsListExpanded : isAuthorsListExpanded;
        boolean newIsPublisherListExpanded = (mask & 1024) != 0 ? filtersViewModelState.isPublisherListExpanded : isPublisherListExpanded;
        boolean newIsLanguageListExpanded = (mask & 2048) != 0 ? filtersViewModelState.isLanguageListExpanded : isLanguageListExpanded;
        List newSelectedLanguages = (mask & 4096) != 0 ? filtersViewModelState.selectedLanguages : selectedLanguages;
        List newSelectedAuthors = (mask & 8192) != 0 ? filtersViewModelState.selectedAuthors : selectedAuthors;
        List newSelectedPublishers = (mask & 16384) != 0 ? filtersViewModelState.selectedPublishers : selectedPublishers;
        // The last three bits, 32768, 65536 and 131072, select the flows; their arguments are
        // named languages, authors and publishers rather than the field names.
        g_2 languagesFlow = (32768 & mask) != 0 ? filtersViewModelState.languagesFlow : languages;
        g_2 authorsFlow = (65536 & mask) != 0 ? filtersViewModelState.authorsFlow : authors;
        g_2 publishersFlow = (131072 & mask) != 0 ? filtersViewModelState.publishersFlow : publishers;
        filtersViewModelState.getClass();
        // The merged values are what get passed to h_2.t, each with its field name, so a value
        // kept from the old state goes through the same call as a new one; none of the nine
        // booleans are passed.
        h_2.t(newLanguageQuery, "languageQuery");
        h_2.t(newAuthorQuery, "authorQuery");
        h_2.t(newPublisherQuery, "publisherQuery");
        h_2.t(newSelectedLanguages, "selectedLanguages");
        h_2.t(newSelectedAuthors, "selectedAuthors");
        h_2.t(newSelectedPublishers, "selectedPublishers");
        h_2.t(languagesFlow, "languagesFlow");
        h_2.t(authorsFlow, "authorsFlow");
        h_2.t(publishersFlow, "publishersFlow");
        // The new instance receives the same list and flow references chosen above; nothing is
        // copied.
        return new FiltersViewModelState(newCanRent, newCanSubscribe, newCanBuy, newIsFree, newIsEbook, newIsAudioBook, newLanguageQuery, newAuthorQuery, newPublisherQuery, newIsAuthorsListExpanded, newIsPublisherListExpanded, newIsLanguageListExpanded, newSelectedLanguages, newSelectedAuthors, newSelectedPublishers, languagesFlow, authorsFlow, publishersFlow);
    }

    /** copy$default under the name the filter screen's actions call it by. */
    public static FiltersViewModelState copy(FiltersViewModelState filtersViewModelState, boolean canRent, boolean canSubscribe, boolean canBuy, boolean isFree, boolean isEbook, boolean isAudioBook, String languageQuery, String authorQuery, String publisherQuery, boolean isAuthorsListExpanded, boolean isPublisherListExpanded, boolean isLanguageListExpanded, List selectedLanguages, List selectedAuthors, List selectedPublishers, g_2 languages, g_2 authors, g_2 publishers, int mask) {
        // Forwards every argument and the mask unchanged, so the mask rule of copy$default applies
        // as is.
        return copy$default(filtersViewModelState, canRent, canSubscribe, canBuy, isFree, isEbook, isAudioBook, languageQuery, authorQuery, publisherQuery, isAuthorsListExpanded, isPublisherListExpanded, isLanguageListExpanded, selectedLanguages, selectedAuthors, selectedPublishers, languages, authors, publishers, mask);
    }

    /**
     * Compares the eighteen fields in declaration order and returns false at the first difference;
     * booleans use !=, while strings, lists and flows go through h_2.j.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiltersViewModelState)) {
            return false;
        }
        FiltersViewModelState filtersViewModelState = (FiltersViewModelState) obj;
        if (this.canRent != filtersViewModelState.canRent) {
            return false;
        }
        if (this.canSubscribe != filtersViewModelState.canSubscribe) {
            return false;
        }
        if (this.canBuy != filtersViewModelState.canBuy) {
            return false;
        }
        if (this.isFree != filtersViewModelState.isFree) {
            return false;
        }
        if (this.isEbook != filtersViewModelState.isEbook) {
            return false;
        }
        if (this.isAudioBook != filtersViewModelState.isAudioBook) {
            return false;
        }
        if (!h_2.j((Object) this.languageQuery, (Object) filtersViewModelState.languageQuery)) {
            return false;
        }
        if (!h_2.j((Object) this.authorQuery, (Object) filtersViewModelState.authorQuery)) {
            return false;
        }
        if (!h_2.j((Object) this.publisherQuery, (Object) filtersViewModelState.publisherQuery)) {
            return false;
        }
        if (this.isAuthorsListExpanded != filtersViewModelState.isAuthorsListExpanded) {
            return false;
        }
        if (this.isPublisherListExpanded != filtersViewModelState.isPublisherListExpanded) {
            return false;
        }
        if (this.isLanguageListExpanded != filtersViewModelState.isLanguageListExpanded) {
            return false;
        }
        if (!h_2.j((Object) this.selectedLanguages, (Object) filtersViewModelState.selectedLanguages)) {
            return false;
        }
        if (!h_2.j((Object) this.selectedAuthors, (Object) filtersViewModelState.selectedAuthors)) {
            return false;
        }
        if (!h_2.j((Object) this.selectedPublishers, (Object) filtersViewModelState.selectedPublishers)) {
            return false;
        }
        if (!h_2.j(this.languagesFlow, filtersViewModelState.languagesFlow)) {
            return false;
        }
        if (!h_2.j(this.authorsFlow, filtersViewModelState.authorsFlow)) {
            return false;
        }
        if (!h_2.j(this.publishersFlow, filtersViewModelState.publishersFlow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with Boolean.hashCode(canRent), which is 1231 for true or 1237 for false, times
        // 31, then folds the other fields in the order equals checks them, using 31 as the
        // multiplier each step.
        int hash = Boolean.hashCode(this.canRent) * 31;
        hash = x.h_2.h(this.canSubscribe, hash, 31);
        hash = x.h_2.h(this.canBuy, hash, 31);
        hash = x.h_2.h(this.isFree, hash, 31);
        hash = x.h_2.h(this.isEbook, hash, 31);
        hash = x.h_2.h(this.isAudioBook, hash, 31);
        hash = r_2.d(this.languageQuery, hash, 31);
        hash = r_2.d(this.authorQuery, hash, 31);
        hash = r_2.d(this.publisherQuery, hash, 31);
        hash = x.h_2.h(this.isAuthorsListExpanded, hash, 31);
        hash = x.h_2.h(this.isPublisherListExpanded, hash, 31);
        hash = x.h_2.h(this.isLanguageListExpanded, hash, 31);
        hash = x.h_2.g(this.selectedLanguages, hash, 31);
        hash = x.h_2.g(this.selectedAuthors, hash, 31);
        hash = x.h_2.g(this.selectedPublishers, hash, 31);
        // The three flows are folded inline as hash plus the flow's hashCode, times 31, except the
        // last, whose hashCode is added without a final multiply.
        hash = (this.languagesFlow.hashCode() + hash) * 31;
        hash = (this.authorsFlow.hashCode() + hash) * 31;
        return this.publishersFlow.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces FiltersViewModelState(name=value, ...) with all eighteen fields in declaration
        // order; lists and flows appear through their own string forms.
        StringBuilder sb = new StringBuilder("FiltersViewModelState(canRent=");
        sb.append(this.canRent);
        sb.append(", canSubscribe=");
        sb.append(this.canSubscribe);
        sb.append(", canBuy=");
        sb.append(this.canBuy);
        sb.append(", isFree=");
        sb.append(this.isFree);
        sb.append(", isEbook=");
        sb.append(this.isEbook);
        sb.append(", isAudioBook=");
        sb.append(this.isAudioBook);
        sb.append(", languageQuery=");
        sb.append(this.languageQuery);
        sb.append(", authorQuery=");
        sb.append(this.authorQuery);
        sb.append(", publisherQuery=");
        sb.append(this.publisherQuery);
        sb.append(", isAuthorsListExpanded=");
        sb.append(this.isAuthorsListExpanded);
        sb.append(", isPublisherListExpanded=");
        sb.append(this.isPublisherListExpanded);
        sb.append(", isLanguageListExpanded=");
        sb.append(this.isLanguageListExpanded);
        sb.append(", selectedLanguages=");
        sb.append(this.selectedLanguages);
        sb.append(", selectedAuthors=");
        sb.append(this.selectedAuthors);
        sb.append(", selectedPublishers=");
        sb.append(this.selectedPublishers);
        sb.append(", languagesFlow=");
        sb.append(this.languagesFlow);
        sb.append(", authorsFlow=");
        sb.append(this.authorsFlow);
        sb.append(", publishersFlow=");
        sb.append(this.publishersFlow);
        sb.append(")");
        return sb.toString();
    }
}
