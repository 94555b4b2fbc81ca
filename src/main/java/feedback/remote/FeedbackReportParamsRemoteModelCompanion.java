/*
 * Hands out the shared FeedbackReportParamsRemoteModelSerializer instance as the serializer for
 * FeedbackReportParamsRemoteModel.
 */
package feedback.remote;

import kotlinx.serialization.KSerializer;

public final class FeedbackReportParamsRemoteModelCompanion {
    public final KSerializer serializer() {
        return FeedbackReportParamsRemoteModelSerializer.INSTANCE;
    }
}
