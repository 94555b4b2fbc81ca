/*
 * Contract for an engine that reports its search options and runs a search from text, options, a
 * second string and a locale.
 */
package app.search4;

import java.util.ArrayList;
import java.util.Locale;

import org.readium.r2.shared.publication.services.search.SearchService$Options;

public interface SearchEngine {
    SearchService$Options getOptions();

    ArrayList search(String str, SearchService$Options searchService$Options, String str2, Locale locale);
}
