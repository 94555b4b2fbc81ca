// Stand-in for Readium's org.readium.r2.shared.publication.services.search.SearchService.Options
// (readium-shared is not served), under the binary name SearchService$Options that the decompiled
// Java imports. Fields a..f and L are the obfuscated names it reads.
package org.readium.r2.shared.publication.services.search;

import java.util.Map;

public final class SearchService$Options {
    /** caseSensitive */
    public final Boolean a;
    /** diacriticSensitive */
    public final Boolean b;
    /** wholeWord */
    public final Boolean c;
    /** exact */
    public final Boolean d;
    /** language (a BCP 47 tag) */
    public final String e;
    /** regularExpression */
    public final Boolean f;
    /** otherOptions */
    public final Map L;

    public SearchService$Options(Boolean caseSensitive, Boolean diacriticSensitive, Boolean wholeWord, Boolean exact, String language, Boolean regularExpression, Map otherOptions) {
        this.a = caseSensitive;
        this.b = diacriticSensitive;
        this.c = wholeWord;
        this.d = exact;
        this.e = language;
        this.f = regularExpression;
        this.L = otherOptions;
    }
}
