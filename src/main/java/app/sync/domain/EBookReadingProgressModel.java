/*
 * Holds an immutable snapshot of e-book reading progress: a resource href, a progress type string,
 * a numeric progression and a timestamp string. The constructor checks the three string fields for
 * null, and equals, hashCode and toString each cover all four fields.
 */
package app.sync.domain;

import cache.CacheRule;
import compose.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

public final class EBookReadingProgressModel {
    public final String href;

    public final String progressType;

    public final double progression;

    public final String timestamp;

    /**
     * Throws when href, progressType or timestamp is null. progression is stored without any range
     * check.
     */
    public EBookReadingProgressModel(String href, String progressType, double progression, String timestamp) {
        Intrinsics.checkNotNullParameter(href, "href");
        Intrinsics.checkNotNullParameter(progressType, "progressType");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        this.href = href;
        this.progressType = progressType;
        this.progression = progression;
        this.timestamp = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EBookReadingProgressModel)) {
            return false;
        }
        EBookReadingProgressModel eBookReadingProgressModel = (EBookReadingProgressModel)obj;
        String otherHref = eBookReadingProgressModel.href;
        if (!Intrinsics.areEqual(this.href, otherHref)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressType, eBookReadingProgressModel.progressType)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This matches Double.equals semantics.
        if (Double.compare(this.progression, eBookReadingProgressModel.progression) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, eBookReadingProgressModel.timestamp)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from href's hash times 31, folds in progressType and then progression with a
        // multiplier of 31, and adds timestamp's hash last.
        return this.timestamp.hashCode() + ComposeHelpers.hashDouble(this.progression, CacheRule.hashString(this.progressType, this.href.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("EBookReadingProgressDomainModel(href=");
        stringBuilder.append(this.href);
        stringBuilder.append(", progressType=");
        stringBuilder.append(this.progressType);
        stringBuilder.append(", progression=");
        stringBuilder.append(this.progression);
        stringBuilder.append(", timestamp=");
        return ToStringHelper.finish(stringBuilder, this.timestamp, ")");
    }
}
