/*
 * Immutable value describing one loaded article: its optional page URL, title, HTML body and base
 * URL, with equality, hashing and toString over all four.
 */
package app.articlecontent;

import android.net.Uri;

import app.cache.CacheRule;

import app.strings.StringFormat;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleData {
    public final String baseUrl;
    public final String htmlBody;
    public final Uri htmlUrl;
    public final String title;

    /**
     * Parameters arrive as URL, title, body and base URL. The URL may be null, while a null value
     * for any of the three strings throws.
     */
    public ArticleData(Uri uri, String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "htmlBody");
        Intrinsics.checkNotNullParameter(str3, "baseUrl");
        this.htmlUrl = uri;
        this.title = str;
        this.htmlBody = str2;
        this.baseUrl = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleData)) {
            return false;
        }
        ArticleData other = (ArticleData) obj;
        // Fields are compared with null-safe equals, so a null htmlUrl matches only another null
        // one.
        if (!Intrinsics.areEqual(this.htmlUrl, other.htmlUrl) || !Intrinsics.areEqual(this.title, other.title) || !Intrinsics.areEqual(this.htmlBody, other.htmlBody) || !Intrinsics.areEqual(this.baseUrl, other.baseUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null URL, which the constructor allows, hashes as zero.
        return this.baseUrl.hashCode() + CacheRule.combine(this.htmlBody, CacheRule.combine(this.title, (this.htmlUrl == null ? 0 : this.htmlUrl.hashCode()) * 31, 31), 31);
    }

    /**
     * The text includes the whole HTML body, so it grows with the article.
     */
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ArticleData(htmlUrl=");
        sb2.append((Object) this.htmlUrl);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", htmlBody=");
        sb2.append(this.htmlBody);
        sb2.append(", baseUrl=");
        // baseUrl and the closing parenthesis go through StringFormat.finish for the returned
        // string.
        return StringFormat.finish(sb2, this.baseUrl, ")");
    }
}
