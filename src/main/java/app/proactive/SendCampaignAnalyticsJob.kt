/*
 * Reports one proactive campaign event to the frontend events repository, tagged with the
 * repository's session id and a timestamp formatted with iso8601DateFormat.
 */
package app.proactive

import app.proactive.model.CampaignAction
import app.util.iso8601DateFormat
import java.util.Date
import zendesk.android.internal.frontendevents.analyticsevents.model.ProactiveCampaignAnalyticsDTO

internal class SendCampaignAnalyticsJob(
    private val repository: ProactiveMessagingContext,
    private val campaignId: String,
    private val campaignAction: CampaignAction,
    private val eventType: Int
) {
    suspend operator fun invoke() {
        // The time is read when the job is invoked, not when it is constructed, so a delayed run
        // records the later moment.
        val timestamp = iso8601DateFormat.format(Date())
        repository.frontendEventsRepository.trackProactiveCampaign(
            ProactiveCampaignAnalyticsDTO(
                campaignId,
                campaignAction,
                timestamp,
                eventType,
                repository.sessionId
            )
        )
    }
}
