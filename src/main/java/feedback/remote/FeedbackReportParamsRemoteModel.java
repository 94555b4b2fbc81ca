/*
 * Wraps the text of a feedback report as a value with one field. App code builds it with the
 * text-only constructor, which rejects null. FeedbackReportParamsRemoteModelSerializer uses the
 * seen-mask constructor, which requires element 0, "text", to have been decoded. Equality and
 * hashing depend on the text alone.
 */
package feedback.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.StringBuilders;
import app.ui4.ComposeScreensKt;

@Serializable
public final class FeedbackReportParamsRemoteModel {
    public static final FeedbackReportParamsRemoteModelCompanion Companion = new FeedbackReportParamsRemoteModelCompanion();
    public final String text;

    /**
     * seen & 1 must equal 1. For example, seen = 0 means no text element arrived, and construction
     * stops.
     */
    public FeedbackReportParamsRemoteModel(int seen, String text) {
        if (1 != (seen & 1)) {
            ComposeScreensKt.throwMissingFields(seen, 1, FeedbackReportParamsRemoteModelSerializer.descriptor);
            // Reached only if throwMissingFields returns; throw null then raises a
            // NullPointerException.
            throw null;
        }
        this.text = text;
    }

    public FeedbackReportParamsRemoteModel(String text) {
        // checkNotNullParameter fails fast on a null text, before it is assigned.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackReportParamsRemoteModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((FeedbackReportParamsRemoteModel) obj).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendStringAndBuild(new StringBuilder("FeedbackReportParamsRemoteModel(text="), this.text, ")");
    }
}
