/*
 * Search service for a publication. The constructor checks and stores the publication, result
 * limit, engine and extractor factory, picks a locale, and rebuilds the engine's options with that
 * locale's tag. getSearchOptions returns an empty list, createLocator checks its link and returns
 * null, and close does nothing.
 */
package app.search4;

import io.buffer.ArchiveLengthSource;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.readium.r2.shared.publication.Link;
import org.readium.r2.shared.publication.services.search.SearchService$Options;

import app.audiobook.data.DataSourceWrapper;
import app.books.ui3.Intrinsics;
import app.collections.EmptyIterables;
import app.extraction.Lock;

public final class PublicationSearchService implements PublicationError {
    public final DataSourceWrapper publication;
    public final int resultLimit;
    public final Locale locale;
    public final SearchEngine searchEngine;
    public final Lock extractorFactory;

    public PublicationSearchService(DataSourceWrapper dataSourceWrapper, String str, int i, SearchEngine searchEngine, Lock lock) {
        Intrinsics.requireParameterNotNull(dataSourceWrapper, "publication");
        Intrinsics.requireParameterNotNull(lock, "extractorFactory");
        this.publication = dataSourceWrapper;
        this.resultLimit = i;
        this.searchEngine = searchEngine;
        this.extractorFactory = lock;
        // A null language tag falls back to Locale.getDefault(). For example, "fr-CA" yields the
        // Canadian French locale, and toLanguageTag below gives back "fr-CA".
        Locale forLanguageTag = str != null ? Locale.forLanguageTag(str) : null;
        this.locale = forLanguageTag == null ? Locale.getDefault() : forLanguageTag;
        // searchEngine must be non-null, because getOptions is called on it here.
        SearchService$Options options = searchEngine.getOptions();
        String languageTag = this.locale.toLanguageTag();
        Boolean bool = options.a;
        Boolean bool2 = options.b;
        Boolean bool3 = options.c;
        Boolean bool4 = options.d;
        Boolean bool5 = options.f;
        // The engine's other options are carried over; a null map fails the check on the next
        // line.
        Map map = options.L;
        Intrinsics.requireParameterNotNull(map, "otherOptions");
        // The options rebuilt with this service's language are not kept.
        new SearchService$Options(bool, bool2, bool3, bool4, languageTag, bool5, map);
    }

    @Override
    public final List getSearchOptions() {
        return EmptyIterables.INSTANCE;
    }

    @Override
    public final ArchiveLengthSource createLocator(Link link) {
        // A null link throws before the null result is returned.
        Intrinsics.requireParameterNotNull(link, "link");
        return null;
    }

    @Override
    public final void close() {
    }
}
